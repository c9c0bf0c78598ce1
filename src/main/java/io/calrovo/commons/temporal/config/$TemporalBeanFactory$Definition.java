package io.calrovo.commons.temporal.config;

import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Definition for io.calrovo.commons.temporal.config.TemporalBeanFactory.
 */
@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
@SuppressWarnings("all")
public class $TemporalBeanFactory$Definition
    extends AbstractInitializableBeanDefinitionAndReference {
  private static final MethodOrFieldReference CONSTRUCTOR = new MethodReference(
    TemporalBeanFactory.class, "<init>", null, null
  );

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()),
    Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonAnnotationClassValue())),
    Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonAnnotationClassValue())),
    Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()),
    Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
    false,
    false);

  private static final PrecalculatedInfo INFO = new PrecalculatedInfo(
    Optional.empty(),
    false,
    false,
    true,
    false,
    false,
    false,
    false,
    false);

  @Override
  @NonNull
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    final TemporalBeanFactory $instance = new TemporalBeanFactory();
    return this.inject(resolutionContext, context, $instance );
  }

  @Override
  @NonNull
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context,
      @NonNull Object bean) {
    final TemporalBeanFactory $instance = (TemporalBeanFactory) bean;
    return super.inject(resolutionContext, context, bean);
  }

  /**
   * Default constructor.
   */
  public $TemporalBeanFactory$Definition() {
    this(TemporalBeanFactory.class, CONSTRUCTOR);
  }

  /**
   * Method constructor.
   *
   * @param componentType the component type
   * @param constructor  the constructor
   */
  @SuppressWarnings("unchecked")
  protected $TemporalBeanFactory$Definition(Class componentType, MethodOrFieldReference constructor) {
    super(componentType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, INFO);
  }

  static AnnotationClassValue singletonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  @Override
  @NonNull
  public BeanDefinition load() {
    return new $TemporalBeanFactory$Definition();
  }

  @Override
  public boolean isEnabled(BeanContext context) {
    return true;
  }

  @Override
  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }
}
