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
import io.micronaut.inject.ParametrizedInstantiatableBeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $AzureStorageClient$Definition extends AbstractInitializableBeanDefinitionAndReference implements ParametrizedInstantiatableBeanDefinition {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
          "io.micronaut.context.annotation.Prototype", Map.of()), 
      Map.of(
          "io.micronaut.context.annotation.Bean", Map.of(), 
          "jakarta.inject.Scope", Map.of()), 
      Map.of(
          "io.micronaut.context.annotation.Bean", Map.of(), 
          "jakarta.inject.Scope", Map.of()), 
      Map.of(
          "io.micronaut.context.annotation.Prototype", Map.of()), 
      Map.of(
          "io.micronaut.context.annotation.Bean", List.of("io.micronaut.context.annotation.Prototype"), 
          "jakarta.inject.Scope", List.of("io.micronaut.context.annotation.Prototype")), 
      false, 
      false);

  // BEAN CONSTRUCTOR
  private static final Throwable $FAILURE_TO_INITIALIZE;
  private static MethodOrFieldReference $CONSTRUCTOR;
  private static final PrecalculatedInfo $INFO;
  static {
    Throwable $failureToInitialize;
    try {
      $CONSTRUCTOR = new MethodReference(AzureStorageClient.class, "<init>", new Argument[]{Argument.of(io.calrovo.commons.storage.AzureStorageConfig.class,"config",new DefaultAnnotationMetadata(
        Map.of(
          "jakarta.annotation.Nonnull", Map.of()), 
        Map.of(), 
        Map.of(), 
        Map.of(
          "jakarta.annotation.Nonnull", Map.of()), 
        Map.of(), 
        false, 
        false), null),Argument.of(DocumentType.class,"type",new DefaultAnnotationMetadata(
        Map.of(
          "io.micronaut.context.annotation.Parameter", Map.of(), 
          "jakarta.annotation.Nonnull", Map.of()), 
        Map.of(
          "io.micronaut.core.bind.annotation.Bindable", Map.of(), 
          "jakarta.inject.Qualifier", Map.of()), 
        Map.of(
          "io.micronaut.core.bind.annotation.Bindable", Map.of(), 
          "jakarta.inject.Qualifier", Map.of()), 
        Map.of(
          "io.micronaut.context.annotation.Parameter", Map.of(), 
          "jakarta.annotation.Nonnull", Map.of()), 
        Map.of(
          "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.context.annotation.Parameter"), 
          "jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Parameter")), 
        false, 
        false), null)}, new DefaultAnnotationMetadata(
        Map.of(
          "jakarta.annotation.Nonnull", Map.of(), 
          "jakarta.inject.Inject", Map.of()), 
        Map.of(), 
        Map.of(), 
        Map.of(
          "jakarta.annotation.Nonnull", Map.of(), 
          "jakarta.inject.Inject", Map.of()), 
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
        Optional.of("io.micronaut.context.annotation.Prototype"), // scope
        false,
        false,
        false,
        false,
        false,
        false,
        false,
        false
    );
  }

  public Object doInstantiate(final BeanResolutionContext $beanResolutionContext,
      final BeanContext $beanContext,
      final Map $requiredComponents) {
    return inject($beanResolutionContext, $beanContext, new AzureStorageClient(((AzureStorageConfig) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0, null)), ((DocumentType) $requiredComponents.get("type"))));
  }

  public Object inject(final BeanResolutionContext $beanResolutionContext,
      final BeanContext $beanContext,
      final Object $bean) {
    final AzureStorageClient $instance = (AzureStorageClient) $bean;
    return super.inject($beanResolutionContext, $beanContext, $instance);
  }

  public $AzureStorageClient$Definition() {
    this(AzureStorageClient.class, $CONSTRUCTOR);
  }

  protected $AzureStorageClient$Definition(final Class $beanType, final MethodOrFieldReference $constructor) {
    super($beanType, $constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE_TO_INITIALIZE);
  }

  @Override
  public BeanDefinition<AzureStorageClient> load() {
    return new $AzureStorageClient$Definition();
  }

  public boolean isEnabled(final BeanContext $beanContext) {
    return true;
  }

  public boolean isEnabled(final BeanContext $beanContext,
      final BeanResolutionContext $resolutionContext) {
    return true;
  }
}
