package io.calrovo.commons.auth.config;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesMissingPropertyCondition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $OidcConfigFactory$CalrovoYmlListOidcConfig2$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()),
        Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0())),
        Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0())),
        Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), false, false),
        new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements", Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("missingProperty", "calrovo-yml.auth.identity-provider"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "calrovo-yml.auth.identity-providers"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nonnull", Map.of(), "jakarta.inject.Singleton", Map.of()),Map.of("jakarta.inject.Scope", Map.of()),Map.of("jakarta.inject.Scope", Map.of()),Map.of("io.micronaut.context.annotation.Requirements", Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("missingProperty", "calrovo-yml.auth.identity-provider"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "calrovo-yml.auth.identity-providers"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nonnull", Map.of(), "jakarta.inject.Singleton", Map.of()),Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),false,false));

  private static final Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  static {
    // A failure while resolving the factory method is kept and handed to the bean definition
    Throwable failure = null;
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(OidcConfigFactory.class, "calrovoYmlListOidcConfig", new Argument[] {Argument.of(List.class, "idpConfigList", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),Argument.of(IdentityProviderConfiguration.class, "E"))}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("missingProperty", "calrovo-yml.auth.identity-provider"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "calrovo-yml.auth.identity-providers"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nonnull", Map.of(), "jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0()), "jakarta.inject.Scope", Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0()), "jakarta.inject.Scope", Map.of()),Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("missingProperty", "calrovo-yml.auth.identity-provider"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "calrovo-yml.auth.identity-providers"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nonnull", Map.of(), "jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),false,false));
    } catch(Throwable e) {
      failure = e;
      $CONSTRUCTOR = null;
    }
    $FAILURE = failure;
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);
    $PRE_CONDITIONS = new Condition[] {new MatchesMissingPropertyCondition("calrovo-yml.auth.identity-provider"),new MatchesPropertyCondition("calrovo-yml.auth.identity-providers", null, null,  MatchesPropertyCondition.Condition.CONTAINS)};
    $POST_CONDITIONS = new Condition[0];
  }

  public Object instantiate(BeanResolutionContext context, BeanContext beanContext) {
    Object bean;
    bean = ((DefaultBeanContext) beanContext).getBean(context, OidcConfigFactory.class, null);
    context.markDependentAsFactory();
    bean = ((OidcConfigFactory)bean).calrovoYmlListOidcConfig((List) super.getBeansOfTypeForConstructorArgument(context, beanContext, 0, ((AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR).arguments[0].getTypeParameters()[0], null));
    return inject(context, beanContext, bean);
  }

  @Override
  public Object inject(BeanResolutionContext context, BeanContext beanContext, Object bean) {
    final OidcConfig config;
    config = (OidcConfig) bean;
    return super.inject(context, beanContext, bean);
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  public $OidcConfigFactory$CalrovoYmlListOidcConfig2$Definition() {
    this(OidcConfig.class, $CONSTRUCTOR);
  }

  protected $OidcConfigFactory$CalrovoYmlListOidcConfig2$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference reference) {
    super(beanType, reference, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  public BeanDefinition load() {
    return new $OidcConfigFactory$CalrovoYmlListOidcConfig2$Definition();
  }
}
