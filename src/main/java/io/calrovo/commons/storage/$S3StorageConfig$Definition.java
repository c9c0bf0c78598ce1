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

/**
 * Generated reference for io.calrovo.commons.storage.S3StorageConfig
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $S3StorageConfig$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Requirements", Map.of(
        "value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of(
          "pattern", "(?i)^s3$",
          "property", "calrovo.cloud.storage.type"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        }
          ), "jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),

      Map.of("io.micronaut.context.annotation.Requirements", Map.of(
        "value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of(
          "pattern", "(?i)^s3$",
          "property", "calrovo.cloud.storage.type"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        }
          )
          , "jakarta.inject.Singleton", Map.of()),
      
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
  private static final Condition[] $PRE_CONDITIONS = new Condition[] {
    new MatchesPropertyCondition("calrovo.cloud.storage.type", "(?i)^s3$", null, MatchesPropertyCondition.Condition.PATTERN)
  };
  private static final Condition[] $POST_CONDITIONS = new Condition[0];

  @Override
  public Object instantiate(BeanResolutionContext $beanResolutionContext, final BeanContext $beanContext) {
    return this.inject($beanResolutionContext, $beanContext, new S3StorageConfig(
      (StorageBucketConfig)super.getBeanForConstructorArgument($beanResolutionContext,$beanContext,0,null),
      (String)super.getPropertyPlaceholderValueForConstructorArgument($beanResolutionContext,$beanContext,1,"${calrovo.cloud.storage.s3.access-key}"),
      (String)super.getPropertyPlaceholderValueForConstructorArgument($beanResolutionContext,$beanContext,2,"${calrovo.cloud.storage.s3.secret-access-key}"),
      (String)super.getPropertyPlaceholderValueForConstructorArgument($beanResolutionContext,$beanContext,3,"${calrovo.cloud.storage.s3.region}")
    ));
  }

  @Override
  public Object inject(final BeanResolutionContext $beanResolutionContext,
      final BeanContext $context, Object bean) {
    S3StorageConfig $bean = (S3StorageConfig)bean;
    return super.inject($beanResolutionContext, $context, bean);
  }

  static {
    MethodOrFieldReference constructorReference;
    Throwable failure;
  
    try {
      constructorReference = new MethodReference(S3StorageConfig.class, "<init>", new Argument[]{
        Argument.of(StorageBucketConfig.class, "buckets", 
          new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null),
        
        Argument.of(String.class, "accessKey", 
            new DefaultAnnotationMetadata(
              Map.of("io.micronaut.context.annotation.Value", Map.of(
                "value", "${calrovo.cloud.storage.s3.access-key}"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("jakarta.inject.Qualifier", Map.of()),
              
              Map.of("jakarta.inject.Qualifier", Map.of()),
              Map.of("io.micronaut.context.annotation.Value", Map.of(
                "value", "${calrovo.cloud.storage.s3.access-key}"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Value")),
              true, false),
          null),
        
        Argument.of(String.class, "secretAccessKey", 
            new DefaultAnnotationMetadata(
              Map.of("io.micronaut.context.annotation.Value", Map.of(
                "value", "${calrovo.cloud.storage.s3.secret-access-key}"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("jakarta.inject.Qualifier", Map.of()),
              
              Map.of("jakarta.inject.Qualifier", Map.of()),
              Map.of("io.micronaut.context.annotation.Value", Map.of(
                "value", "${calrovo.cloud.storage.s3.secret-access-key}"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Value")),
              true, false),
          null),
        
        Argument.of(String.class, "region", 
            new DefaultAnnotationMetadata(
              Map.of("io.micronaut.context.annotation.Value", Map.of(
                "value", "${calrovo.cloud.storage.s3.region}"), "jakarta.annotation.Nonnull", Map.of()),
              Map.of("jakarta.inject.Qualifier", Map.of()),
              
              Map.of("jakarta.inject.Qualifier", Map.of()),
              Map.of("io.micronaut.context.annotation.Value", Map.of(
                "value", "${calrovo.cloud.storage.s3.region}"), "jakarta.annotation.Nonnull", Map.of()),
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

  public $S3StorageConfig$Definition() {
    this(S3StorageConfig.class, $CONSTRUCTOR);
  }

  protected $S3StorageConfig$Definition(Class beanType, MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, $PRE_CONDITIONS,$POST_CONDITIONS, $FAILURE);
  }

  @Override
  public BeanDefinition load() {
    return new $S3StorageConfig$Definition();
  }
}
