package io.calrovo.commons.logging;

import io.calrovo.commons.storage.StorageBucketConfig;
import io.micrometer.core.instrument.MeterRegistry;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

/**
 * Class for io.calrovo.commons.logging.GcsLogClient.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $GcsLogClient$Definition extends io.micronaut.context.AbstractInitializableBeanDefinitionAndReference  {
    /**
     * Default constructor carrying the beans definition and reference constructors.
     */
    public $GcsLogClient$Definition() {
        this(io.calrovo.commons.logging.GcsLogClient.class, $CONSTRUCTOR);
    }


    /**
     * Constructor for passing in bean type and method reference.
     */
    protected $GcsLogClient$Definition(
            Class beanType,
            io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference constructor){
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
    }

    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        // ANN_TO_META_ANN
        java.util.Map.of("io.micronaut.context.annotation.Requirements", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {
                    new io.micronaut.core.annotation.AnnotationValue(
                        "io.micronaut.context.annotation.Requires",
                        java.util.Map.of(
                "pattern", "(?i)^gcs$",
                "property", "calrovo.cloud.storage.type"
                        ),
                        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
        }), "jakarta.inject.Named", java.util.Map.of("value", "gcsLogClient"), "jakarta.inject.Singleton", java.util.Map.of()),
        // DEFAULTS_TO
         java.util.Map.of("jakarta.inject.Qualifier", java.util.Map.of(), "jakarta.inject.Scope", java.util.Map.of()),
        // STEREOTYPE_TO
         java.util.Map.of("jakarta.inject.Qualifier", java.util.Map.of(), "jakarta.inject.Scope", java.util.Map.of()),
        // ALL_ANNOTATIONS
         java.util.Map.of("io.micronaut.context.annotation.Requirements", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {
                    new io.micronaut.core.annotation.AnnotationValue(
                        "io.micronaut.context.annotation.Requires",
                        java.util.Map.of(
                "pattern", "(?i)^gcs$",
                "property", "calrovo.cloud.storage.type"
                        ),
                        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
        }), "jakarta.inject.Named", java.util.Map.of("value", "gcsLogClient"), "jakarta.inject.Singleton", java.util.Map.of()),
        // ALL_STEREOTYPES
         java.util.Map.of("jakarta.inject.Qualifier", java.util.List.of("jakarta.inject.Named"), "jakarta.inject.Scope", java.util.List.of("jakarta.inject.Singleton")),
        false,
        false

    );



    private static final Throwable $FAILURE;
    private static io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static final io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo(
        java.util.Optional.of("jakarta.inject.Singleton"), // scope
        false,
        false,
        true,
        false,
        false,
        false,
        false,
        false
    );

    private static final io.micronaut.context.condition.Condition[] $PRE_CONDITIONS = new io.micronaut.context.condition.Condition[] {
        new io.micronaut.context.conditions.MatchesPropertyCondition(
                "calrovo.cloud.storage.type",
                "(?i)^gcs$",
                null,
                io.micronaut.context.conditions.MatchesPropertyCondition.Condition.PATTERN
        )
    };

    private static final io.micronaut.context.condition.Condition[] $POST_CONDITIONS = new io.micronaut.context.condition.Condition[] {

    };

    static {
       Throwable failure = null;
       try {
         $CONSTRUCTOR = new io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference(
             io.calrovo.commons.logging.GcsLogClient.class,
             "<init>",
             new io.micronaut.core.type.Argument[]{Argument.of(GcsLogClientFactory.class,"gcsClientFactory",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                     // ANN_TO_META_ANN
                     java.util.Map.of("jakarta.annotation.Nonnull", java.util.Map.of()),
                     // DEFAULTS_TO
                      java.util.Map.of(),
                     // STEREOTYPE_TO
                      java.util.Map.of(),
                     // ALL_ANNOTATIONS
                      java.util.Map.of("jakarta.annotation.Nonnull", java.util.Map.of()),
                     // ALL_STEREOTYPES
                      java.util.Map.of(),
                     false,
                     false
           ),null ),Argument.of(StorageBucketConfig.class,"storageBucketConfig",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                     // ANN_TO_META_ANN
                     java.util.Map.of("jakarta.annotation.Nonnull", java.util.Map.of()),
                     // DEFAULTS_TO
                      java.util.Map.of(),
                     // STEREOTYPE_TO
                      java.util.Map.of(),
                     // ALL_ANNOTATIONS
                      java.util.Map.of("jakarta.annotation.Nonnull", java.util.Map.of()),
                     // ALL_STEREOTYPES
                      java.util.Map.of(),
                     false,
                     false
           ),null ),Argument.of(MeterRegistry.class,"meterRegistry",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                     // ANN_TO_META_ANN
                     java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                     // DEFAULTS_TO
                      java.util.Map.of(),
                     // STEREOTYPE_TO
                      java.util.Map.of(),
                     // ALL_ANNOTATIONS
                      java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                     // ALL_STEREOTYPES
                      java.util.Map.of(),
                     false,
                     false
           ),null ),Argument.of(String.class,"jobLoggingCloudPrefix",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                     // ANN_TO_META_ANN
                     java.util.Map.of("io.micronaut.context.annotation.Value", java.util.Map.of("value", "${calrovo.logging.client.cloud.log-prefix:job-logging}"), "jakarta.annotation.Nonnull", java.util.Map.of()),
                     // DEFAULTS_TO
                      java.util.Map.of("jakarta.inject.Qualifier", java.util.Map.of()),
                     // STEREOTYPE_TO
                      java.util.Map.of("jakarta.inject.Qualifier", java.util.Map.of()),
                     // ALL_ANNOTATIONS
                      java.util.Map.of("io.micronaut.context.annotation.Value", java.util.Map.of("value", "${calrovo.logging.client.cloud.log-prefix:job-logging}"), "jakarta.annotation.Nonnull", java.util.Map.of()),
                     // ALL_STEREOTYPES
                      java.util.Map.of("jakarta.inject.Qualifier", java.util.List.of("io.micronaut.context.annotation.Value")),
                     true,
                     false
           ),null )}, new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                     // ANN_TO_META_ANN
                     java.util.Map.of("jakarta.annotation.Nonnull", java.util.Map.of()),
                     // DEFAULTS_TO
                      java.util.Map.of(),
                     // STEREOTYPE_TO
                      java.util.Map.of(),
                     // ALL_ANNOTATIONS
                      java.util.Map.of("jakarta.annotation.Nonnull", java.util.Map.of()),
                     // ALL_STEREOTYPES
                      java.util.Map.of(),
                     false,
                     false
           )
         );
       } catch (Throwable e) {
         failure = e;
         $CONSTRUCTOR = null;
       }
       $FAILURE = failure;
    }



    @Override
    public Object instantiate(io.micronaut.context.BeanResolutionContext resolutionContext, io.micronaut.context.BeanContext context) {
       return this.inject(
         resolutionContext,
         context,
         new io.calrovo.commons.logging.GcsLogClient(
             (GcsLogClientFactory) $GcsLogClient$Definition.this.getBeanForConstructorArgument(
                   resolutionContext,
                   context,
                   0,
                   null),
             (StorageBucketConfig) $GcsLogClient$Definition.this.getBeanForConstructorArgument(
                   resolutionContext,
                   context,
                   1,
                   null),
             (MeterRegistry) $GcsLogClient$Definition.this.getBeanForConstructorArgument(
                   resolutionContext,
                   context,
                   2,
                   null),
             (String) $GcsLogClient$Definition.this.getPropertyPlaceholderValueForConstructorArgument(
                   resolutionContext,
                   context,
                   3,
                   "${calrovo.logging.client.cloud.log-prefix:job-logging}"))
         )
       ;
    }

    @Override
    public Object inject(io.micronaut.context.BeanResolutionContext resolutionContext, io.micronaut.context.BeanContext context, Object bean) {
        io.calrovo.commons.logging.GcsLogClient $instance = (io.calrovo.commons.logging.GcsLogClient) bean;
        return super.inject(resolutionContext, context, bean);
    }

    @Override
    public io.micronaut.inject.BeanDefinition load() {
        return new $GcsLogClient$Definition();
    }
}
