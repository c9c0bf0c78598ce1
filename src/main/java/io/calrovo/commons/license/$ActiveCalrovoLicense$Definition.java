package io.calrovo.commons.license;

import io.calrovo.commons.license.annotation.RequiresCalrovoProEnabled;
import io.calrovo.commons.license.condition.CalrovoProEnabledCondition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesCustomCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Class: ActiveCalrovoLicense
 * 
 * Bean definition for {@link io.calrovo.commons.license.ActiveCalrovoLicense}.
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $ActiveCalrovoLicense$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.calrovo.commons.license.annotation.RequiresCalrovoProEnabled",
      Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.Requirements", 
      Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", 
      Map.of("condition", new AnnotationClassValue(new CalrovoProEnabledCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Scope", 
      Map.of()), Map.of("io.micronaut.context.annotation.Requirements", 
      Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", 
      Map.of("condition", new AnnotationClassValue(new CalrovoProEnabledCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Scope", 
      Map.of()), Map.of("io.calrovo.commons.license.annotation.RequiresCalrovoProEnabled", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.Requirements", 
      List.of("io.calrovo.commons.license.annotation.RequiresCalrovoProEnabled"), "jakarta.inject.Scope", 
      List.of("jakarta.inject.Singleton")), false, false);

  private static Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  static {
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(ActiveCalrovoLicense.class, "<init>", null, null);
    } catch(Throwable e) {
      $FAILURE = e;
      $CONSTRUCTOR = null;
    }
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
    $PRE_CONDITIONS = new Condition[0];
    $POST_CONDITIONS = new Condition[]{new MatchesCustomCondition($micronaut_load_class_value_0())};
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
  }

  @Override()
  public Object instantiate(BeanResolutionContext beanResolutionContext, BeanContext beanContext) {
    final ActiveCalrovoLicense $instance = new ActiveCalrovoLicense();
    return (ActiveCalrovoLicense) this.inject(beanResolutionContext, beanContext, $instance);
  }

  @Override()
  public Object inject(BeanResolutionContext beanResolutionContext, BeanContext beanContext,
      Object bean) {
    final ActiveCalrovoLicense $instance = (ActiveCalrovoLicense) bean;
    return super.inject(beanResolutionContext, beanContext, $instance);
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(CalrovoProEnabledCondition.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.calrovo.commons.license.condition.CalrovoProEnabledCondition");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(RequiresCalrovoProEnabled.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.calrovo.commons.license.annotation.RequiresCalrovoProEnabled");
    }
  }

  /**
   * Default constructor.
   */
  public $ActiveCalrovoLicense$Definition() {
    this(ActiveCalrovoLicense.class, $CONSTRUCTOR);
  }

  /**
   * Construct a new bean definition for this {@link $ActiveCalrovoLicense$Definition}.
   * 
   * @param type The bean type
   * @param constructor The constructor
   */
  protected $ActiveCalrovoLicense$Definition(Class type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  @Override()
  public BeanDefinition load() {
    return new $ActiveCalrovoLicense$Definition();
  }
}
