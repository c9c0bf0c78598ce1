package io.calrovo.commons.server.support;

import io.calrovo.config.persistence.UserPersistence;
import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.aop.InterceptorKind;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.runtime.context.scope.ScopedProxy;
import io.micronaut.runtime.http.scope.RequestScope;
import io.micronaut.security.utils.SecurityService;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Injection definition for class {@link SecurityAwareCurrentUserService}.
 * <p>
 * BeanDefinition compiled by Micronaut for injection into the class
 * </p>
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $SecurityAwareCurrentUserService$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("io.micronaut.context.annotation.Replaces",
      Map.of("bean", $micronaut_load_class_value_0(), "value", $micronaut_load_class_value_0()),
      "io.micronaut.context.annotation.Requirements",
      Map.of("value", new AnnotationValue[] {
        new AnnotationValue("io.micronaut.context.annotation.Requires",
          Map.of("property", "micronaut.security.enabled", "value", "true"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      }),
      "io.micronaut.runtime.http.scope.RequestScope", Map.of()),
    Map.of("io.micronaut.aop.Around",
      Map.of("lazy", true, "proxyTarget", true),
      "io.micronaut.aop.InterceptorBindingDefinitions",
      Map.of("value", new AnnotationValue[] {
        new AnnotationValue("io.micronaut.aop.InterceptorBinding",
          Map.of("kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[] {$micronaut_load_class_value_1()}),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      }),
      "io.micronaut.runtime.context.scope.ScopedProxy", Map.of(),
      "jakarta.inject.Scope", Map.of()),
    Map.of("io.micronaut.aop.Around",
      Map.of("lazy", true, "proxyTarget", true),
      "io.micronaut.aop.InterceptorBindingDefinitions",
      Map.of("value", new AnnotationValue[] {
        new AnnotationValue("io.micronaut.aop.InterceptorBinding",
          Map.of("kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[] {$micronaut_load_class_value_1()}),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      }),
      "io.micronaut.runtime.context.scope.ScopedProxy", Map.of(),
      "jakarta.inject.Scope", Map.of()),
    Map.of("io.micronaut.context.annotation.Replaces",
      Map.of("bean", $micronaut_load_class_value_0(), "value", $micronaut_load_class_value_0()),
      "io.micronaut.context.annotation.Requirements",
      Map.of("value", new AnnotationValue[] {
        new AnnotationValue("io.micronaut.context.annotation.Requires",
          Map.of("property", "micronaut.security.enabled", "value", "true"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      }),
      "io.micronaut.runtime.http.scope.RequestScope", Map.of()),
    Map.of("io.micronaut.aop.Around", List.of("io.micronaut.runtime.context.scope.ScopedProxy"),
      "io.micronaut.aop.InterceptorBindingDefinitions",
      List.of("io.micronaut.runtime.context.scope.ScopedProxy", "io.micronaut.runtime.http.scope.RequestScope"),
      "io.micronaut.runtime.context.scope.ScopedProxy", List.of("io.micronaut.runtime.http.scope.RequestScope"),
      "jakarta.inject.Scope",
      List.of("io.micronaut.runtime.http.scope.RequestScope", "io.micronaut.runtime.context.scope.ScopedProxy")),
    false, false);
  private static Throwable $FAILURE;

  private static MethodOrFieldReference $CONSTRUCTOR;

  private static $SecurityAwareCurrentUserService$Definition$Exec $EXEC;

  private static final PrecalculatedInfo $INFO;

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;
  static {
    try {
      $CONSTRUCTOR = new MethodReference(SecurityAwareCurrentUserService.class,
        "<init>",
        new Argument[] {
          Argument.of(UserPersistence.class,"userPersistence"),
          Argument.of(SecurityService.class,"securityService")
        },
        null
      );
      
      $EXEC = new $SecurityAwareCurrentUserService$Definition$Exec();
    } catch(Throwable e) {
        $FAILURE = e;
        
        $CONSTRUCTOR = null;
        $EXEC = null;
    }
    $INFO = new PrecalculatedInfo(Optional.of("io.micronaut.runtime.http.scope.RequestScope"), false, false, false, false, false, false, false, false);

    $PRE_CONDITIONS = new Condition[]{
      new MatchesPropertyCondition("micronaut.security.enabled", "true", null, MatchesPropertyCondition.Condition.EQUALS)
    };

    $POST_CONDITIONS = new Condition[]{};
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_3());
  }

  /**
   * Default constructor.
   */
  public $SecurityAwareCurrentUserService$Definition() {
    this(SecurityAwareCurrentUserService.class, $CONSTRUCTOR);
  }

  /**
   * Constructor for extending the class.
   * @param type The bean type
   * @param constructor The constructor
   */
  @SuppressWarnings("unchecked")
  protected $SecurityAwareCurrentUserService$Definition(Class type, MethodOrFieldReference constructor) {
    super(type, constructor, $ANNOTATION_METADATA, null, null, null, $EXEC, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
    
  }

  @Override
  public Object instantiate(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext) {
    final SecurityAwareCurrentUserService $bean = new SecurityAwareCurrentUserService((UserPersistence) super.getBeanForConstructorArgument($beanResolutionContext,$beanContext, 0, null),(SecurityService) super.getBeanForConstructorArgument($beanResolutionContext,$beanContext, 1, null));
    return inject($beanResolutionContext, $beanContext, $bean);
  }

  @Override
  public Object inject(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext, Object bean) {
    SecurityAwareCurrentUserService $bean = (SecurityAwareCurrentUserService) bean;
    return super.inject($beanResolutionContext, $beanContext, bean);
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(CommunityCurrentUserService.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.calrovo.commons.server.support.CommunityCurrentUserService");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(ScopedProxy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.runtime.context.scope.ScopedProxy");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(RequestScope.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.runtime.http.scope.RequestScope");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(InterceptorBindingDefinitions.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
    }
  }

  @Override
  public BeanDefinition load() {
    return new $SecurityAwareCurrentUserService$Definition();
  }

  @Override
  public boolean isProxiedBean() {
      return true;
  }

  @Override
  public boolean isProxyTarget() {
      return true;
  }
}
