package io.calrovo.commons.storage;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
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
 * Class Definition for GcsStorageConfig
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $GcsStorageConfig$Definition extends AbstractInitializableBeanDefinitionAndReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
            new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("pattern", "(?i)^gcs$", "property", "calrovo.cloud.storage.type"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER ) }),
            "jakarta.inject.Singleton", Map.of()),
        Map.of("jakarta.inject.Scope", Map.of()),
        Map.of("jakarta.inject.Scope", Map.of()),
        Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
            new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("pattern", "(?i)^gcs$", "property", "calrovo.cloud.storage.type"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER ) }),
            "jakarta.inject.Singleton", Map.of()),
        Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
        false, false);

    private static final Throwable $FAILURE;
    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;
    static {
        // An error while building the constructor reference is handed to the superclass
        Throwable failure = null;
        try {
            DefaultAnnotationMetadata ConstructorParamMetadata_buckets = new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false);

            DefaultAnnotationMetadata ConstructorParamMetadata_applicationCredentials = new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${calrovo.cloud.storage.gcs.application-credentials}"), "jakarta.annotation.Nonnull", Map.of()),
                Map.of("jakarta.inject.Qualifier", Map.of()),
                Map.of("jakarta.inject.Qualifier", Map.of()),
                Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${calrovo.cloud.storage.gcs.application-credentials}"), "jakarta.annotation.Nonnull", Map.of()),
                Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Value")),
                true, false);

            DefaultAnnotationMetadata ConstructorAnn = new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false);

            $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
                    GcsStorageConfig.class,
                    "<init>",
                    new Argument[]{Argument.of(StorageBucketConfig.class,"buckets", ConstructorParamMetadata_buckets, null), Argument.of(String.class,"applicationCredentials", ConstructorParamMetadata_applicationCredentials, null)},
                    ConstructorAnn
                    );
        } catch (Throwable e) {
            $CONSTRUCTOR = null;
            failure = e;
        }
        $FAILURE = failure;
        $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
                Optional.of("jakarta.inject.Singleton")
                , false, false, true, false, false, false, false, false

        );
        
    }
    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context)  {

        return inject(resolutionContext, context, new GcsStorageConfig(
            (StorageBucketConfig) super.getBeanForConstructorArgument(resolutionContext, context,0, null),
            (String) super.getPropertyPlaceholderValueForConstructorArgument(resolutionContext, context, 1, "${calrovo.cloud.storage.gcs.application-credentials}")
        )
        )

        ;
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean)  {
        GcsStorageConfig $instance = (GcsStorageConfig) bean;
        return super.inject(resolutionContext, context, bean);
    }

    public  $GcsStorageConfig$Definition() {
        this(GcsStorageConfig.class, $CONSTRUCTOR);
    }

    /**
     * Constructor for bean type with constructor injection and a method or field reference.
     * @param beanType The bean type
     * @param constructor reference for the constructor or field used to define this bean definition
     */
    protected  $GcsStorageConfig$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor,$ANNOTATION_METADATA,null,null,null,null,null, $INFO,$PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
    }

    private static final io.micronaut.context.condition.Condition[] $PRE_CONDITIONS;
    private static final io.micronaut.context.condition.Condition[] $POST_CONDITIONS;

    static {
        $PRE_CONDITIONS = new io.micronaut.context.condition.Condition[] {new io.micronaut.context.conditions.MatchesPropertyCondition("calrovo.cloud.storage.type", "(?i)^gcs$", null, io.micronaut.context.conditions.MatchesPropertyCondition.Condition.PATTERN)};
        $POST_CONDITIONS = new io.micronaut.context.condition.Condition[] {};
    }

    @Override  
    public BeanDefinition load() {
        return new $GcsStorageConfig$Definition();
    }
}
