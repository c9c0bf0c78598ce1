package io.calrovo.commons.storage;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ParametrizedInstantiatableBeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Class Definition for GcsStorageClient
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $GcsStorageClient$Definition extends AbstractInitializableBeanDefinitionAndReference implements ParametrizedInstantiatableBeanDefinition {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.Prototype", Map.of()),
        Map.of("io.micronaut.context.annotation.Bean", Map.of(), "jakarta.inject.Scope", Map.of()),
        Map.of("io.micronaut.context.annotation.Bean", Map.of(), "jakarta.inject.Scope", Map.of()),
        Map.of("io.micronaut.context.annotation.Prototype", Map.of()),
        Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.context.annotation.Prototype"), "jakarta.inject.Scope", List.of("io.micronaut.context.annotation.Prototype")),
        false, false);

    private static final Throwable $FAILURE;
    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;
    static {
        // An error while building the constructor reference is handed to the superclass
        Throwable failure = null;
        try {
            DefaultAnnotationMetadata ConstructorParamMetadata_config = new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false);

            DefaultAnnotationMetadata ConstructorParamMetadata_type = new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.Parameter", Map.of(), "jakarta.annotation.Nonnull", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()),
                Map.of("io.micronaut.context.annotation.Parameter", Map.of(), "jakarta.annotation.Nonnull", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.context.annotation.Parameter"), "jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Parameter")),
                false, false);

            DefaultAnnotationMetadata ConstructorAnn = new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nonnull", Map.of(), "jakarta.inject.Inject", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of(), "jakarta.inject.Inject", Map.of()), Map.of(), false, false);

            $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
                    GcsStorageClient.class,
                    "<init>",
                    new Argument[]{Argument.of(GcsStorageConfig.class,"config", ConstructorParamMetadata_config, null), Argument.of(DocumentType.class,"type", ConstructorParamMetadata_type, null)},
                    ConstructorAnn
                    );
        } catch (Throwable e) {
            $CONSTRUCTOR = null;
            failure = e;
        }
        $FAILURE = failure;
        $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
                Optional.of("io.micronaut.context.annotation.Prototype")
                , false, false, false, false, false, false, false, false

        );
        
    }

    @Override
    public Object doInstantiate(BeanResolutionContext resolutionContext, BeanContext context, Map argumentValues)  {

        return inject(resolutionContext, context, new GcsStorageClient(
            (GcsStorageConfig) super.getBeanForConstructorArgument(resolutionContext, context,0, null),
            ((DocumentType)argumentValues.get("type"))
        )
        )

        ;
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean)  {
        GcsStorageClient $instance = (GcsStorageClient) bean;
        return super.inject(resolutionContext, context, bean);
    }

    public  $GcsStorageClient$Definition() {
        this(GcsStorageClient.class, $CONSTRUCTOR);
    }

    /**
     * Constructor for bean type with constructor injection and a method or field reference.
     * @param beanType The bean type
     * @param constructor reference for the constructor or field used to define this bean definition
     */
    protected  $GcsStorageClient$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor,$ANNOTATION_METADATA,null,null,null,null,null, $INFO,new io.micronaut.context.condition.Condition[0], new io.micronaut.context.condition.Condition[0], $FAILURE);
    }

    @Override  
    public BeanDefinition load() {
        return new $GcsStorageClient$Definition();
    }

    @Override
    public boolean isEnabled(BeanContext context)  {
        return true;
    }

    @Override
    public boolean isEnabled(BeanContext context,BeanResolutionContext resolutionContext)  {
        return true;
    }
}
