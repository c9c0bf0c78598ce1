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
import io.micronaut.core.type.Argument;
import io.micronaut.http.client.HttpClient;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Class: CalrovoLicenseFetcher
 * 
 * Bean definition for {@link io.calrovo.commons.license.CalrovoLicenseFetcher}.
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $CalrovoLicenseFetcher$Definition extends AbstractInitializableBeanDefinitionAndReference {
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
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(CalrovoLicenseFetcher.class, "<init>", new Argument[]{Argument.of(String.class, "licenceKey", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Named", Map.of("value", "licenseKey")), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Named", Map.of("value", "licenseKey")), Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")), false, false), null),Argument.of(HttpClient.class, "httpClient")}, null);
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
    final CalrovoLicenseFetcher $instance = new CalrovoLicenseFetcher((String) super.getBeanForConstructorArgument(beanResolutionContext,
        beanContext,
        0,
        Qualifiers.byName("licenseKey")),(io.micronaut.http.client.HttpClient) super.getBeanForConstructorArgument(beanResolutionContext,
        beanContext,
        1,
        null));
    return (CalrovoLicenseFetcher) this.inject(beanResolutionContext, beanContext, $instance);
  }

  @Override()
  public Object inject(BeanResolutionContext beanResolutionContext, BeanContext beanContext,
      Object bean) {
    final CalrovoLicenseFetcher $instance = (CalrovoLicenseFetcher) bean;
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
  public $CalrovoLicenseFetcher$Definition() {
    this(CalrovoLicenseFetcher.class, $CONSTRUCTOR);
  }

  /**
   * Construct a new bean definition for this {@link $CalrovoLicenseFetcher$Definition}.
   * 
   * @param type The bean type
   * @param constructor The constructor
   */
  protected $CalrovoLicenseFetcher$Definition(Class type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  @Override()
  public BeanDefinition load() {
    return new $CalrovoLicenseFetcher$Definition();
  }
}
