package io.calrovo.commons.storage;

import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Generated reference for io.calrovo.commons.storage.StorageBucketConfig
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $StorageBucketConfig$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),

      Map.of("jakarta.inject.Singleton", Map.of()),
      
      Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),

      false, false);


  private static final Throwable $FAILURE;
  private static MethodOrFieldReference $CONSTRUCTOR;
  private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(
      Optional.of("jakarta.inject.Singleton"), 
      false, false, true, 
      false, false, 
      false, 
      false, 
      false
    );

  @Override
  public Object instantiate(BeanResolutionContext $beanResolutionContext, final BeanContext $beanContext) {
    return this.inject($beanResolutionContext, $beanContext, new StorageBucketConfig(
      (String)super.getPropertyPlaceholderValueForConstructorArgument($beanResolutionContext,$beanContext,0,"${calrovo.cloud.storage.bucket.log}"),
      (String)super.getPropertyPlaceholderValueForConstructorArgument($beanResolutionContext,$beanContext,1,"${calrovo.cloud.storage.bucket.state}"),
      (String)super.getPropertyPlaceholderValueForConstructorArgument($beanResolutionContext,$beanContext,2,"${calrovo.cloud.storage.bucket.workload-output}"),
      (String)super.getPropertyPlaceholderValueForConstructorArgument($beanResolutionContext,$beanContext,3,"${calrovo.cloud.storage.bucket.activity-payload}")
    ));
  }

  @Override
  public Object inject(final BeanResolutionContext $beanResolutionContext,
      final BeanContext $context, Object bean) {
    StorageBucketConfig $bean = (StorageBucketConfig)bean;
    return super.inject($beanResolutionContext, $context, bean);
  }

  static {
    MethodOrFieldReference constructorReference;
    Throwable failure;
  
    try {
      constructorReference = new MethodReference(StorageBucketConfig.class, "<init>", new Argument[]{
        Argument.of(String.class, "log", 
            new DefaultAnnotationMetadata(
              Map.of("io.micronaut.context.annotation.Value", Map.of(
                "value", "${calrovo.cloud.storage.bucket.log}"), "jakarta.annotation.Nonnull", Map.of()),
              Map.of("jakarta.inject.Qualifier", Map.of()),
              
              Map.of("jakarta.inject.Qualifier", Map.of()),
              Map.of("io.micronaut.context.annotation.Value", Map.of(
                "value", "${calrovo.cloud.storage.bucket.log}"), "jakarta.annotation.Nonnull", Map.of()),
              Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Value")),
              true, false),
          null),
        
        Argument.of(String.class, "state", 
            new DefaultAnnotationMetadata(
              Map.of("io.micronaut.context.annotation.Value", Map.of(
                "value", "${calrovo.cloud.storage.bucket.state}"), "jakarta.annotation.Nonnull", Map.of()),
              Map.of("jakarta.inject.Qualifier", Map.of()),
              
              Map.of("jakarta.inject.Qualifier", Map.of()),
              Map.of("io.micronaut.context.annotation.Value", Map.of(
                "value", "${calrovo.cloud.storage.bucket.state}"), "jakarta.annotation.Nonnull", Map.of()),
              Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Value")),
              true, false),
          null),
        
        Argument.of(String.class, "workloadOutput", 
            new DefaultAnnotationMetadata(
              Map.of("io.micronaut.context.annotation.Value", Map.of(
                "value", "${calrovo.cloud.storage.bucket.workload-output}"), "jakarta.annotation.Nonnull", Map.of()),
              Map.of("jakarta.inject.Qualifier", Map.of()),
              
              Map.of("jakarta.inject.Qualifier", Map.of()),
              Map.of("io.micronaut.context.annotation.Value", Map.of(
                "value", "${calrovo.cloud.storage.bucket.workload-output}"), "jakarta.annotation.Nonnull", Map.of()),
              Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Value")),
              true, false),
          null),
        
        Argument.of(String.class, "activityPayload", 
            new DefaultAnnotationMetadata(
              Map.of("io.micronaut.context.annotation.Value", Map.of(
                "value", "${calrovo.cloud.storage.bucket.activity-payload}"), "jakarta.annotation.Nonnull", Map.of()),
              Map.of("jakarta.inject.Qualifier", Map.of()),
              
              Map.of("jakarta.inject.Qualifier", Map.of()),
              Map.of("io.micronaut.context.annotation.Value", Map.of(
                "value", "${calrovo.cloud.storage.bucket.activity-payload}"), "jakarta.annotation.Nonnull", Map.of()),
              Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Value")),
              true, false),
          null),
        
        }, new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false));
      failure = null;
    } catch (Throwable e) {
      constructorReference = null;
      failure = e;
    }
    $FAILURE = failure;
    $CONSTRUCTOR = constructorReference;
  }

  public $StorageBucketConfig$Definition() {
    this(StorageBucketConfig.class, $CONSTRUCTOR);
  }

  protected $StorageBucketConfig$Definition(Class beanType, MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, new Condition[0],new Condition[0], $FAILURE);
  }

  @Override
  public BeanDefinition load() {
    return new $StorageBucketConfig$Definition();
  }

  public boolean isEnabled(final BeanContext context) {
    return true;
  }

  public boolean isEnabled(final BeanContext context,
      final io.micronaut.context.BeanResolutionContext resolutionContext) {
    return true;
  }
}
