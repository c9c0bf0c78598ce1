package io.calrovo.commons.logging;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesEnvironmentCondition;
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
 * $CloudLogMdcHelper Definition.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
@SuppressWarnings({ "unchecked", "rawtypes" })
public class $CloudLogMdcHelper$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.context.annotation.Requires", Map.of("env", new String[] {"k8s"}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.context.annotation.Requires", Map.of("env", new String[] {"k8s"}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);

  private static Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  static {
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
        io.calrovo.commons.logging.CloudLogMdcHelper.class,
        "<init>",
        null,
        new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false)
      );
    } catch (Throwable e) {
      $FAILURE = e;
      $CONSTRUCTOR = null;
    }
  }

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

  private static final Condition[] $PRE_CONDITIONS = new Condition[] {new MatchesEnvironmentCondition(new String[] {"k8s"})};

  private static final Condition[] $POST_CONDITIONS = new Condition[0];

  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return inject(resolutionContext, context, new io.calrovo.commons.logging.CloudLogMdcHelper());
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    io.calrovo.commons.logging.CloudLogMdcHelper casted = ((io.calrovo.commons.logging.CloudLogMdcHelper) bean);
    return super.inject(resolutionContext, context, bean);
  }

  /**
   * Default Constructor.
   */
  public $CloudLogMdcHelper$Definition() {
    this(io.calrovo.commons.logging.CloudLogMdcHelper.class, $CONSTRUCTOR);
  }

  /**
   * Constructor for derived definitions.
   * @param beanType To pass to the super class
   * @param constructor To pass to the super class
   */
  protected $CloudLogMdcHelper$Definition(Class beanType,
                                          AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  @Override
  public BeanDefinition load() {
    return new $CloudLogMdcHelper$Definition();
  }
}
