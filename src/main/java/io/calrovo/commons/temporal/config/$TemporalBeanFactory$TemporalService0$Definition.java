package io.calrovo.commons.temporal.config;

import io.calrovo.commons.temporal.TemporalUtils;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.temporal.api.workflowservice.v1.WorkflowServiceGrpc;
import io.temporal.api.workflowservice.v1.WorkflowServiceGrpc.WorkflowServiceFutureStub;
import io.temporal.serviceclient.WorkflowServiceStubs;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Definition for io.temporal.serviceclient.WorkflowServiceStubs.
 */
@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
@SuppressWarnings("all")
public class $TemporalBeanFactory$TemporalService0$Definition
    extends AbstractInitializableBeanDefinitionAndReference {
  private static final MethodOrFieldReference CONSTRUCTOR = new MethodReference(
    TemporalBeanFactory.class, "temporalService", new Argument[]{
        Argument.of(TemporalUtils.class,"temporalUtils"),
        Argument.of(TemporalSdkTimeouts.class,"temporalSdkTimeouts")
    }, new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonAnnotationClassValue()),
          "jakarta.inject.Scope", Map.of()),
      Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonAnnotationClassValue()),
          "jakarta.inject.Scope", Map.of()),
      Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"),
          "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
      false,
      false));

  private static final Map TYPE_ARGUMENTS = Map.of(
      "io.temporal.serviceclient.ServiceStubs",new Argument[]{
          Argument.of(WorkflowServiceGrpc.WorkflowServiceBlockingStub.class,"B"),
          Argument.of(WorkflowServiceFutureStub.class,"F")
      },
      "io.temporal.serviceclient.WorkflowServiceStubs",new Argument[]{
      }
    );

  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
    new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonAnnotationClassValue())),
      Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonAnnotationClassValue())),
      Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
      false,
      false),
    new DefaultAnnotationMetadata(
      Map.of("jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
      false,
      false)
);

  private static final PrecalculatedInfo INFO = new PrecalculatedInfo(
    Optional.of("jakarta.inject.Singleton"),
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
    Object $factory = ((DefaultBeanContext)context).getBean(resolutionContext, TemporalBeanFactory.class,null);
    resolutionContext.markDependentAsFactory();
    WorkflowServiceStubs $bean = ((TemporalBeanFactory) $factory).temporalService(((TemporalUtils) super.getBeanForConstructorArgument(resolutionContext, context, 0, null)), ((TemporalSdkTimeouts) super.getBeanForConstructorArgument(resolutionContext, context, 1, null)));
    return this.inject(resolutionContext, context, $bean);
  }

  @Override
  @NonNull
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context,
      @NonNull Object bean) {
    final WorkflowServiceStubs $instance = (WorkflowServiceStubs) bean;
    return super.inject(resolutionContext, context, bean);
  }

  static AnnotationClassValue singletonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  /**
   * Default constructor.
   */
  public $TemporalBeanFactory$TemporalService0$Definition() {
    this(WorkflowServiceStubs.class, CONSTRUCTOR);
  }

  /**
   * Method constructor.
   *
   * @param componentType the component type
   * @param constructor  the constructor
   */
  @SuppressWarnings("unchecked")
  protected $TemporalBeanFactory$TemporalService0$Definition(Class componentType, MethodOrFieldReference constructor) {
    super(componentType, constructor, $ANNOTATION_METADATA, null, null, null, null, TYPE_ARGUMENTS, INFO);
  }

  @Override
  @NonNull
  public BeanDefinition load() {
    return new $TemporalBeanFactory$TemporalService0$Definition();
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
