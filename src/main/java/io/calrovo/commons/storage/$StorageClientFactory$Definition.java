package io.calrovo.commons.storage;

import io.calrovo.commons.logging.LogClientType;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.ApplicationContext;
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
 * Generated reference for io.calrovo.commons.storage.StorageClientFactory
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $StorageClientFactory$Definition extends AbstractInitializableBeanDefinitionAndReference {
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
    return this.inject($beanResolutionContext, $beanContext, new StorageClientFactory(
      (ApplicationContext) $beanContext,
      (LogClientType)super.getPropertyPlaceholderValueForConstructorArgument($beanResolutionContext,$beanContext,1,"${calrovo.cloud.storage.type}")
    ));
  }

  @Override
  public Object inject(final BeanResolutionContext $beanResolutionContext,
      final BeanContext $context, Object bean) {
    StorageClientFactory $bean = (StorageClientFactory)bean;
    return super.inject($beanResolutionContext, $context, bean);
  }

  static {
    MethodOrFieldReference constructorReference;
    Throwable failure;
  
    try {
      constructorReference = new MethodReference(StorageClientFactory.class, "<init>", new Argument[]{
        Argument.of(ApplicationContext.class, "appCtx", 
          new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null),
        
        Argument.of(LogClientType.class, "storageType", 
            new DefaultAnnotationMetadata(
              Map.of("io.micronaut.context.annotation.Value", Map.of(
                "value", "${calrovo.cloud.storage.type}"), "jakarta.annotation.Nonnull", Map.of()),
              Map.of("jakarta.inject.Qualifier", Map.of()),
              
              Map.of("jakarta.inject.Qualifier", Map.of()),
              Map.of("io.micronaut.context.annotation.Value", Map.of(
                "value", "${calrovo.cloud.storage.type}"), "jakarta.annotation.Nonnull", Map.of()),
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

  public $StorageClientFactory$Definition() {
    this(StorageClientFactory.class, $CONSTRUCTOR);
  }

  protected $StorageClientFactory$Definition(Class beanType, MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, new Condition[0],new Condition[0], $FAILURE);
  }

  @Override
  public BeanDefinition load() {
    return new $StorageClientFactory$Definition();
  }

  public boolean isEnabled(final BeanContext context) {
    return true;
  }

  public boolean isEnabled(final BeanContext context,
      final io.micronaut.context.BeanResolutionContext resolutionContext) {
    return true;
  }
}
