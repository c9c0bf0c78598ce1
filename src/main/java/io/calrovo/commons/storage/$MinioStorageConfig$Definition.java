package io.calrovo.commons.storage;

import io.micronaut.context.AbstractInitializableBeanDefinition;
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
public class $MinioStorageConfig$Definition extends AbstractInitializableBeanDefinitionAndReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
         "io.micronaut.context.annotation.Requirements",
         Map.of(
            "value",
            new AnnotationValue[]{
               new AnnotationValue(
                  "io.micronaut.context.annotation.Requires",
                  Map.of("pattern", "(?i)^minio$", "property", "calrovo.cloud.storage.type"),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
               )
            }
         ),
         "jakarta.inject.Singleton",
         Map.of()
      ),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of(
         "io.micronaut.context.annotation.Requirements",
         Map.of(
            "value",
            new AnnotationValue[]{
               new AnnotationValue(
                  "io.micronaut.context.annotation.Requires",
                  Map.of("pattern", "(?i)^minio$", "property", "calrovo.cloud.storage.type"),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
               )
            }
         ),
         "jakarta.inject.Singleton",
         Map.of()
      ),
      Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
      false,
      false
   );
   private static final Throwable $FAILURE;
   private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
   private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;
   private static final Condition[] $PRE_CONDITIONS;
   private static final Condition[] $POST_CONDITIONS;

   @Override
   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      MinioStorageConfig $instance = new MinioStorageConfig(
         (StorageBucketConfig)super.getBeanForConstructorArgument(resolutionContext, context, 0, null),
         (String)super.getPropertyPlaceholderValueForConstructorArgument(resolutionContext, context, 1, "${calrovo.cloud.storage.minio.access-key}"),
         (String)super.getPropertyPlaceholderValueForConstructorArgument(resolutionContext, context, 2, "${calrovo.cloud.storage.minio.secret-access-key}"),
         (String)super.getPropertyPlaceholderValueForConstructorArgument(resolutionContext, context, 3, "${calrovo.cloud.storage.minio.endpoint}")
      );
      return inject(resolutionContext, context, $instance);
   }

   public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object instance) {
      MinioStorageConfig $bean = (MinioStorageConfig)instance;
      return super.inject(resolutionContext, context, instance);
   }

   public $MinioStorageConfig$Definition() {
      this(MinioStorageConfig.class, $CONSTRUCTOR);
   }

   protected $MinioStorageConfig$Definition(
      Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor
   ) {
      super(
         beanType,
         constructor,
         $ANNOTATION_METADATA,
         null,
         null,
         null,
         null,
         null,
         $INFO,
         $PRE_CONDITIONS,
         $POST_CONDITIONS,
         $FAILURE
      );
   }

   @Override
   public BeanDefinition load() {
      return new $MinioStorageConfig$Definition();
   }

   static {
      Throwable failure = null;
      try {
         $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
            MinioStorageConfig.class,
            "<init>",
            new Argument[]{
               Argument.of(
                  StorageBucketConfig.class,
                  "buckets",
                  new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false),
                  null
               ),
               Argument.of(
                  String.class,
                  "accessKey",
                  new DefaultAnnotationMetadata(
                     Map.of(
                        "io.micronaut.context.annotation.Value",
                        Map.of("value", "${calrovo.cloud.storage.minio.access-key}"),
                        "jakarta.annotation.Nonnull",
                        Map.of()
                     ),
                     Map.of("jakarta.inject.Qualifier", Map.of()),
                     Map.of("jakarta.inject.Qualifier", Map.of()),
                     Map.of(
                        "io.micronaut.context.annotation.Value",
                        Map.of("value", "${calrovo.cloud.storage.minio.access-key}"),
                        "jakarta.annotation.Nonnull",
                        Map.of()
                     ),
                     Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Value")),
                     true,
                     false
                  ),
                  null
               ),
               Argument.of(
                  String.class,
                  "secretAccessKey",
                  new DefaultAnnotationMetadata(
                     Map.of(
                        "io.micronaut.context.annotation.Value",
                        Map.of("value", "${calrovo.cloud.storage.minio.secret-access-key}"),
                        "jakarta.annotation.Nonnull",
                        Map.of()
                     ),
                     Map.of("jakarta.inject.Qualifier", Map.of()),
                     Map.of("jakarta.inject.Qualifier", Map.of()),
                     Map.of(
                        "io.micronaut.context.annotation.Value",
                        Map.of("value", "${calrovo.cloud.storage.minio.secret-access-key}"),
                        "jakarta.annotation.Nonnull",
                        Map.of()
                     ),
                     Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Value")),
                     true,
                     false
                  ),
                  null
               ),
               Argument.of(
                  String.class,
                  "endpoint",
                  new DefaultAnnotationMetadata(
                     Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${calrovo.cloud.storage.minio.endpoint}"), "jakarta.annotation.Nonnull", Map.of()),
                     Map.of("jakarta.inject.Qualifier", Map.of()),
                     Map.of("jakarta.inject.Qualifier", Map.of()),
                     Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${calrovo.cloud.storage.minio.endpoint}"), "jakarta.annotation.Nonnull", Map.of()),
                     Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Value")),
                     true,
                     false
                  ),
                  null
               )
            },
            new DefaultAnnotationMetadata(
               Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false
            )
         );
      } catch (Throwable e) {
         $CONSTRUCTOR = null;
         failure = e;
      }
      $FAILURE = failure;

      $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
         Optional.of("jakarta.inject.Singleton"),
         false,
         false,
         true,
         false,
         false,
         false,
         false,
         false
      );
      $PRE_CONDITIONS = new Condition[]{
         new MatchesPropertyCondition(
            "calrovo.cloud.storage.type", "(?i)^minio$", null, io.micronaut.context.conditions.MatchesPropertyCondition.Condition.PATTERN
         )
      };
      $POST_CONDITIONS = new Condition[0];
   }
}
