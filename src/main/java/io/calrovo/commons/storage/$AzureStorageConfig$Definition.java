package io.calrovo.commons.storage;

import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $AzureStorageConfig$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
          "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue(
          "io.micronaut.context.annotation.Requires",Map.of("pattern","(?i)^azure$","property","calrovo.cloud.storage.type")
      ,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), 
          "jakarta.inject.Singleton", Map.of()), 
      Map.of(
          "jakarta.inject.Scope", Map.of()), 
      Map.of(
          "jakarta.inject.Scope", Map.of()), 
      Map.of(
          "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue(
          "io.micronaut.context.annotation.Requires",Map.of("pattern","(?i)^azure$","property","calrovo.cloud.storage.type")
      ,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), 
          "jakarta.inject.Singleton", Map.of()), 
      Map.of(
          "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), 
      false, 
      false);

  // BEAN CONSTRUCTOR
  private static final Throwable $FAILURE_TO_INITIALIZE;
  private static MethodOrFieldReference $CONSTRUCTOR;
  private static final PrecalculatedInfo $INFO;
  static {
    Throwable $failureToInitialize;
    try {
      $CONSTRUCTOR = new MethodReference(AzureStorageConfig.class, "<init>", new Argument[]{Argument.of(io.calrovo.commons.storage.StorageBucketConfig.class,"buckets",new DefaultAnnotationMetadata(
        Map.of(
          "jakarta.annotation.Nonnull", Map.of()), 
        Map.of(), 
        Map.of(), 
        Map.of(
          "jakarta.annotation.Nonnull", Map.of()), 
        Map.of(), 
        false, 
        false), null),Argument.of(String.class,"connectionString",new DefaultAnnotationMetadata(
        Map.of(
          "io.micronaut.context.annotation.Value", Map.of(
            "value", "${calrovo.cloud.storage.azure.connection-string}"), 
          "jakarta.annotation.Nonnull", Map.of()), 
        Map.of(
          "jakarta.inject.Qualifier", Map.of()), 
        Map.of(
          "jakarta.inject.Qualifier", Map.of()), 
        Map.of(
          "io.micronaut.context.annotation.Value", Map.of(
            "value", "${calrovo.cloud.storage.azure.connection-string}"), 
          "jakarta.annotation.Nonnull", Map.of()), 
        Map.of(
          "jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Value")), 
        true, 
        false), null)}, new DefaultAnnotationMetadata(
        Map.of(
          "jakarta.annotation.Nonnull", Map.of()), 
        Map.of(), 
        Map.of(), 
        Map.of(
          "jakarta.annotation.Nonnull", Map.of()), 
        Map.of(), 
        false, 
        false));
      $failureToInitialize = null;
    } catch(Throwable e) {
      $failureToInitialize = e;
      $CONSTRUCTOR = null;
    }
    $FAILURE_TO_INITIALIZE = $failureToInitialize;

    $INFO = new PrecalculatedInfo(
        Optional.of("jakarta.inject.Singleton"), // scope
        false,
        false,
        true,
        false,
        false,
        false,
        false,
        false
    );
  }

  public Object instantiate(final BeanResolutionContext $beanResolutionContext,
      final BeanContext $beanContext) {
    return inject($beanResolutionContext, $beanContext, new AzureStorageConfig(((StorageBucketConfig) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0, null)), ((String) super.getPropertyPlaceholderValueForConstructorArgument($beanResolutionContext, $beanContext, 1, "${calrovo.cloud.storage.azure.connection-string}"))));
  }

  public Object inject(final BeanResolutionContext $beanResolutionContext,
      final BeanContext $beanContext,
      final Object $bean) {
    final AzureStorageConfig $instance = (AzureStorageConfig) $bean;
    return super.inject($beanResolutionContext, $beanContext, $instance);
  }

  public $AzureStorageConfig$Definition() {
    this(AzureStorageConfig.class, $CONSTRUCTOR);
  }

  protected $AzureStorageConfig$Definition(final Class $beanType, final MethodOrFieldReference $constructor) {
    super($beanType, $constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE_TO_INITIALIZE);
  }

  @Override
  public BeanDefinition<AzureStorageConfig> load() {
    return new $AzureStorageConfig$Definition();
  }

  // PRE CONDITIONS
  private static final Condition[] $PRE_CONDITIONS;

  // POST CONDITIONS
  private static final Condition[] $POST_CONDITIONS;

  static {
    $PRE_CONDITIONS = new Condition[]{new MatchesPropertyCondition("calrovo.cloud.storage.type","(?i)^azure$",null,MatchesPropertyCondition.Condition.PATTERN)};
    $POST_CONDITIONS = new Condition[0];
  }
}
