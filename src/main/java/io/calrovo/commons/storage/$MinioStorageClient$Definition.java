package io.calrovo.commons.storage;

import io.micronaut.context.AbstractInitializableBeanDefinition;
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
public class $MinioStorageClient$Definition extends AbstractInitializableBeanDefinitionAndReference implements ParametrizedInstantiatableBeanDefinition {
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Prototype", Map.of()),
      Map.of("io.micronaut.context.annotation.Bean", Map.of(), "jakarta.inject.Scope", Map.of()),
      Map.of("io.micronaut.context.annotation.Bean", Map.of(), "jakarta.inject.Scope", Map.of()),
      Map.of("io.micronaut.context.annotation.Prototype", Map.of()),
      Map.of(
         "io.micronaut.context.annotation.Bean",
         List.of("io.micronaut.context.annotation.Prototype"),
         "jakarta.inject.Scope",
         List.of("io.micronaut.context.annotation.Prototype")
      ),
      false,
      false
   );
   private static final Throwable $FAILURE;
   private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
   private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

   @Override
   public Object doInstantiate(BeanResolutionContext resolutionContext, BeanContext context, Map map) {
      MinioStorageClient $instance = new MinioStorageClient(
         (MinioStorageConfig)super.getBeanForConstructorArgument(resolutionContext, context, 0, null), (DocumentType)map.get("type")
      );
      return inject(resolutionContext, context, $instance);
   }

   public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object instance) {
      MinioStorageClient $bean = (MinioStorageClient)instance;
      return super.inject(resolutionContext, context, instance);
   }

   public $MinioStorageClient$Definition() {
      this(MinioStorageClient.class, $CONSTRUCTOR);
   }

   protected $MinioStorageClient$Definition(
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
         new Condition[0],
         new Condition[0],
         $FAILURE
      );
   }

   @Override
   public BeanDefinition load() {
      return new $MinioStorageClient$Definition();
   }

   @Override
   public boolean isEnabled(BeanContext beanContext) {
      return true;
   }

   @Override
   public boolean isEnabled(BeanContext beanContext, BeanResolutionContext resolutionContext) {
      return true;
   }

   static {
      Throwable failure = null;
      try {
         $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
            MinioStorageClient.class,
            "<init>",
            new Argument[]{
               Argument.of(
                  MinioStorageConfig.class,
                  "config",
                  new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false),
                  null
               ),
               Argument.of(
                  DocumentType.class,
                  "type",
                  new DefaultAnnotationMetadata(
                     Map.of("io.micronaut.context.annotation.Parameter", Map.of(), "jakarta.annotation.Nonnull", Map.of()),
                     Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()),
                     Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()),
                     Map.of("io.micronaut.context.annotation.Parameter", Map.of(), "jakarta.annotation.Nonnull", Map.of()),
                     Map.of(
                        "io.micronaut.core.bind.annotation.Bindable",
                        List.of("io.micronaut.context.annotation.Parameter"),
                        "jakarta.inject.Qualifier",
                        List.of("io.micronaut.context.annotation.Parameter")
                     ),
                     false,
                     false
                  ),
                  null
               )
            },
            new DefaultAnnotationMetadata(
               Map.of("jakarta.annotation.Nonnull", Map.of(), "jakarta.inject.Inject", Map.of()),
               Map.of(),
               Map.of(),
               Map.of("jakarta.annotation.Nonnull", Map.of(), "jakarta.inject.Inject", Map.of()),
               Map.of(),
               false,
               false
            )
         );
      } catch (Throwable e) {
         $CONSTRUCTOR = null;
         failure = e;
      }
      $FAILURE = failure;

      $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
         Optional.of("io.micronaut.context.annotation.Prototype"),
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
}
