package io.calrovo.commons.server.handlers;

import io.calrovo.commons.server.handlers.helpers.ScopedConfigurationRelationshipResolver;
import io.calrovo.config.persistence.UserPersistence;
import io.calrovo.data.services.ActorDefinitionService;
import io.calrovo.data.services.DestinationService;
import io.calrovo.data.services.OrganizationService;
import io.calrovo.data.services.ScopedConfigurationService;
import io.calrovo.data.services.SourceService;
import io.calrovo.data.services.WorkspaceService;
import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.aop.InterceptorKind;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.cache.annotation.CacheAnnotation;
import io.micronaut.cache.annotation.CacheConfig;
import io.micronaut.cache.annotation.Cacheable;
import io.micronaut.cache.interceptor.DefaultCacheKeyGenerator;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationMetadataProvider;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.type.TypeVariableResolver;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ProxyBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.UUID;
import java.util.function.Supplier;

/**
 * Dependency injection definition for {@link ScopedConfigurationHandler}.
 *
 * @generated
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $ScopedConfigurationHandler$Definition$Intercepted$Definition extends $ScopedConfigurationHandler$Definition implements AdvisedBeanType, ProxyBeanDefinition {
  /**
   * Constructor arguments.
   *
   */
  private static AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

  /**
   *  Cached annotation metadata.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("jakarta.inject.Singleton",Map.of()),
    Map.of("jakarta.inject.Scope",Map.of()),
    Map.of("jakarta.inject.Scope",Map.of()),
    Map.of("jakarta.inject.Singleton",Map.of()),
    Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),
    false,
    false
  );

  private static Throwable FAILURE;

  static {
    try {
      CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
        $ScopedConfigurationHandler$Definition$Intercepted.class,
        "<init>",
        new Argument[] {Argument.of(ScopedConfigurationService.class, "scopedConfigurationService",new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nonnull",Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nonnull",Map.of()),
                Map.of(),
                false,
                false
              ), null),Argument.of(ActorDefinitionService.class, "actorDefinitionService",new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nonnull",Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nonnull",Map.of()),
                Map.of(),
                false,
                false
              ), null),Argument.of(SourceService.class, "sourceService",new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nonnull",Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nonnull",Map.of()),
                Map.of(),
                false,
                false
              ), null),Argument.of(DestinationService.class, "destinationService",new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nonnull",Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nonnull",Map.of()),
                Map.of(),
                false,
                false
              ), null),Argument.of(OrganizationService.class, "organizationService",new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nonnull",Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nonnull",Map.of()),
                Map.of(),
                false,
                false
              ), null),Argument.of(WorkspaceService.class, "workspaceService",new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nonnull",Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nonnull",Map.of()),
                Map.of(),
                false,
                false
              ), null),Argument.of(UserPersistence.class, "userPersistence",new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nonnull",Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nonnull",Map.of()),
                Map.of(),
                false,
                false
              ), null),Argument.of(Supplier.class, "uuidGenerator",new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nonnull",Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nonnull",Map.of()),
                Map.of(),
                false,
                false
              ), new Argument[] {Argument.of(UUID.class, "T")}),Argument.of(ScopedConfigurationRelationshipResolver.class, "scopeRelationshipResolver",new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nonnull",Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nonnull",Map.of()),
                Map.of(),
                false,
                false
              ), null),Argument.of(BeanResolutionContext.class, "$beanResolutionContext"),Argument.of(BeanContext.class, "$beanContext"),Argument.of(Qualifier.class, "$qualifier",new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable",Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable",Map.of()),
                Map.of(),
                false,
                false
              ), null),Argument.of(List.class, "$interceptors",new DefaultAnnotationMetadata(
                Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[]{cacheAnnotationClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of(),
                Map.of(),
                Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[]{cacheAnnotationClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of(),
                false,
                false
              ), new Argument[] {Argument.of(BeanRegistration.class, "E",null,new Argument[] {Argument.of(Interceptor.class, "T")})}),Argument.of(InterceptorRegistry.class, "$interceptorRegistry")},
        new DefaultAnnotationMetadata(
                  Map.of("jakarta.annotation.Nonnull",Map.of(),"jakarta.inject.Inject",Map.of()),
                  Map.of(),
                  Map.of(),
                  Map.of("jakarta.annotation.Nonnull",Map.of(),"jakarta.inject.Inject",Map.of()),
                  Map.of(),
                  false,
                  false
                )
      );
    } catch (Throwable e) {
      FAILURE =  e;
      CONSTRUCTOR = null;
    }
  }

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
    Optional.of("jakarta.inject.Singleton"),
    false,
    false,
    true,
    false,
    false,
    false,
    false,
    false
  );

  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return this.inject(resolutionContext, context, new $ScopedConfigurationHandler$Definition$Intercepted(
        (ScopedConfigurationService) (super.getBeanForConstructorArgument(resolutionContext, context, 0, null)),
                (ActorDefinitionService) (super.getBeanForConstructorArgument(resolutionContext, context, 1, null)),
                (SourceService) (super.getBeanForConstructorArgument(resolutionContext, context, 2, null)),
                (DestinationService) (super.getBeanForConstructorArgument(resolutionContext, context, 3, null)),
                (OrganizationService) (super.getBeanForConstructorArgument(resolutionContext, context, 4, null)),
                (WorkspaceService) (super.getBeanForConstructorArgument(resolutionContext, context, 5, null)),
                (UserPersistence) (super.getBeanForConstructorArgument(resolutionContext, context, 6, null)),
                (Supplier) (super.getBeanForConstructorArgument(resolutionContext, context, 7, null)),
                (ScopedConfigurationRelationshipResolver) (super.getBeanForConstructorArgument(resolutionContext, context, 8, null)),
        resolutionContext,
                context,
                (Qualifier) (super.getBeanForConstructorArgument(resolutionContext, context, 11, null)),
                (List) (super.getBeanRegistrationsForConstructorArgument(resolutionContext, context, 12, ((TypeVariableResolver)((TypeVariableResolver)((AbstractInitializableBeanDefinition.MethodReference) CONSTRUCTOR).arguments[12]).getTypeParameters()[0]).getTypeParameters()[0], Qualifiers.byInterceptorBinding(((AnnotationMetadataProvider)((AbstractInitializableBeanDefinition.MethodReference) CONSTRUCTOR).arguments[12]).getAnnotationMetadata()))),
                (InterceptorRegistry) (super.getBeanForConstructorArgument(resolutionContext, context, 13, null))
      )
);
  }

  @Override
  public Class getTargetDefinitionType() {
    return $ScopedConfigurationHandler$Definition.class;
  }

  @Override
  public Class getTargetType() {
    return ScopedConfigurationHandler.class;
  }

  /**
   * Builds the bean definition.
   */
  public $ScopedConfigurationHandler$Definition$Intercepted$Definition() {
    // pass constructor to super
    super($ScopedConfigurationHandler$Definition$Intercepted.class, CONSTRUCTOR);
  }

  /**
   * @return The intercepted type
   */
  @Override
  public Class getInterceptedType() {
    return ScopedConfigurationHandler.class;
  }

  @Override
  public BeanDefinition load() {
    return new $ScopedConfigurationHandler$Definition$Intercepted$Definition();
  }

  /**
   * @return Whether this is a proxied bean
   */
  @Override
  public boolean isProxiedBean() {
    return false;
  }

  @Override
  public boolean isProxyTarget() {
    return false;
  }


  /**
   * @return Is the definition enabled 
   */
  @Override
  public boolean isEnabled(BeanContext context) {
    return true;
  }

  /**
   * @return Is the definition enabled 
   */
  @Override
  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }


  static AnnotationClassValue cacheAnnotationClass() {
    try {
      return new AnnotationClassValue(CacheAnnotation.class);
    } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.cache.annotation.CacheAnnotation");
    }
  }

  static AnnotationClassValue cacheableClass() {
    try {
      return new AnnotationClassValue(Cacheable.class);
    } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.cache.annotation.Cacheable");
    }
  }


  static AnnotationClassValue defaultCacheKeyGeneratorClass() {
    try {
      return new AnnotationClassValue(DefaultCacheKeyGenerator.class);
    } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.cache.interceptor.DefaultCacheKeyGenerator");
    }
  }

  static AnnotationClassValue cacheConfigClass() {
    try {
      return new AnnotationClassValue(CacheConfig.class);
    } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.cache.annotation.CacheConfig");
    }
  }

  static AnnotationClassValue interceptorBindingDefinitionsClass() {
    try {
      return new AnnotationClassValue(InterceptorBindingDefinitions.class);
    } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      cacheableClass(),
      Map.of(
        "atomic",false,
        "cacheNames",new String[]{},
        "keyGenerator",defaultCacheKeyGeneratorClass(),
        "parameters",new String[]{},
        "value",new String[]{}
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      cacheConfigClass(),
      Map.of(
        "cacheNames",new String[]{},
        "keyGenerator",defaultCacheKeyGeneratorClass(),
        "value",new String[]{}
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(cacheAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationType(interceptorBindingDefinitionsClass());
  }
}
