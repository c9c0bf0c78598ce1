package io.calrovo.commons.auth.config;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for the {@link AuthMode} produced by {@link AuthModeFactory#communityAuthMode()}.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $AuthModeFactory$CommunityAuthMode0$Definition extends AbstractInitializableBeanDefinitionAndReference {
  /**
   * Get the associated annotation metadata.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static final Throwable $FAILURE;

  /**
   * The factory method that creates the bean.
   */
  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  static {
    AnnotationMetadata $ANN_MD = new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue())),
            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue())),
            Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), false, false
        ),
        new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Primary", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {
          new io.micronaut.core.annotation.AnnotationValue(
              "io.micronaut.context.annotation.Requires",
              Map.of("property", "calrovo.edition", "value", "community"),
              io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          ),
          new io.micronaut.core.annotation.AnnotationValue(
              "io.micronaut.context.annotation.Requires",
              Map.of("property", "micronaut.security.enabled", "value", "true"),
              io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          )
      }), "jakarta.annotation.Nonnull", Map.of(), "jakarta.inject.Singleton", Map.of()),
            Map.of("jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()),
            Map.of("jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()),
            Map.of("io.micronaut.context.annotation.Primary", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {
          new io.micronaut.core.annotation.AnnotationValue(
              "io.micronaut.context.annotation.Requires",
              Map.of("property", "calrovo.edition", "value", "community"),
              io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          ),
          new io.micronaut.core.annotation.AnnotationValue(
              "io.micronaut.context.annotation.Requires",
              Map.of("property", "micronaut.security.enabled", "value", "true"),
              io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          )
      }), "jakarta.annotation.Nonnull", Map.of(), "jakarta.inject.Singleton", Map.of()),
            Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Primary"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
            false, false
        )
    );
    $ANNOTATION_METADATA = $ANN_MD;
    Throwable $FAIL = null;
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
          io.calrovo.commons.auth.config.AuthModeFactory.class,
          "communityAuthMode",
          null,
          new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Primary", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {
          new io.micronaut.core.annotation.AnnotationValue(
              "io.micronaut.context.annotation.Requires",
              Map.of("property", "calrovo.edition", "value", "community") ,
              io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          ) ,
          new io.micronaut.core.annotation.AnnotationValue(
              "io.micronaut.context.annotation.Requires",
              Map.of("property", "micronaut.security.enabled", "value", "true") ,
              io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          ) 
      }), "jakarta.annotation.Nonnull", Map.of(), "jakarta.inject.Singleton", Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()), "jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()), "jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()),
          Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Primary", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {
          new io.micronaut.core.annotation.AnnotationValue(
              "io.micronaut.context.annotation.Requires",
              Map.of("property", "calrovo.edition", "value", "community") ,
              io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          ) ,
          new io.micronaut.core.annotation.AnnotationValue(
              "io.micronaut.context.annotation.Requires",
              Map.of("property", "micronaut.security.enabled", "value", "true") ,
              io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          ) 
      }), "jakarta.annotation.Nonnull", Map.of(), "jakarta.inject.Singleton", Map.of()),
          Map.of(
              "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"),
              "jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Primary"),
              "jakarta.inject.Scope", List.of(Singleton.class.getName())
          ),
          false,
          false
          )
      );
    } catch (Throwable e) {
      $CONSTRUCTOR = null;
      $FAIL = e;
    }
    $FAILURE = $FAIL;
  }

  /**
   * Constructor.
   */
  public $AuthModeFactory$CommunityAuthMode0$Definition() {
    this(AuthMode.class, $CONSTRUCTOR);
  }

  /**
   * Constructor for inheriting types.
   * 
   * @param beanType The bean type
   */
  protected $AuthModeFactory$CommunityAuthMode0$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(
        beanType,
        constructor,
        $ANNOTATION_METADATA,
        null,
        null,
        null,
        null,
        null,
        $INFO,
        $PRE_CONDITIONS,
        $POST_CONDITIONS,
        $FAILURE
    );
  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    // resolve the factory bean
    AuthModeFactory $bean = (AuthModeFactory)((DefaultBeanContext)context).getBean(resolutionContext, AuthModeFactory.class, null);
    // mark the dependent as a factory
    resolutionContext.markDependentAsFactory();
    return inject(resolutionContext, context, $bean.communityAuthMode());
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    AuthMode $bean = (AuthMode) bean;
    return super.inject(resolutionContext, context, bean);
  }

  /**
   * A bean definition for this type.
   */
  public BeanDefinition<AuthMode> load() {
    return new $AuthModeFactory$CommunityAuthMode0$Definition();
  }

  static AnnotationClassValue loadSingletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable ae) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
      Optional.of("jakarta.inject.Singleton"),
      false,
      false,
      true,
      true,
      false,
      false,
      false,
      false
  );

  private static final Condition[] $PRE_CONDITIONS = new Condition[] {
      new MatchesPropertyCondition("calrovo.edition", "community", null, MatchesPropertyCondition.Condition.EQUALS),
      new MatchesPropertyCondition("micronaut.security.enabled", "true", null, MatchesPropertyCondition.Condition.EQUALS)
  };

  private static final Condition[] $POST_CONDITIONS = new Condition[] {
      
  };
}
