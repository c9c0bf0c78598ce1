package io.calrovo.commons.server.handlers;

import io.calrovo.config.persistence.ConfigRepository;
import io.micronaut.context.AbstractInitializableBeanDefinition;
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

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $MatchSearchHandler$Definition extends AbstractInitializableBeanDefinitionAndReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.inject.Singleton",Map.of()), Map.of("jakarta.inject.Scope",Map.of()), Map.of("jakarta.inject.Scope",Map.of()), Map.of("jakarta.inject.Singleton",Map.of()), Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton")), false, false);
    private static Throwable $FAILURE;
    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

    static {
        try {
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(MatchSearchHandler.class, "<init>", new Argument[]{Argument.of(ConfigRepository.class,"configRepository"),Argument.of(DestinationHandler.class,"destinationHandler"),Argument.of(SourceHandler.class,"sourceHandler")}, new DefaultAnnotationMetadata(
                    Map.of("jakarta.inject.Inject",Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false
            ));
        } catch (Throwable e) {
            $FAILURE = e;
            $CONSTRUCTOR = null;
        }

        $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
    }

    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
        return this.inject(resolutionContext, beanContext, new MatchSearchHandler((ConfigRepository)super.getBeanForConstructorArgument(resolutionContext, beanContext, 0, null), (DestinationHandler)super.getBeanForConstructorArgument(resolutionContext, beanContext, 1, null), (SourceHandler)super.getBeanForConstructorArgument(resolutionContext, beanContext, 2, null)));
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
        MatchSearchHandler handler = (MatchSearchHandler)bean;
        return super.inject(resolutionContext, beanContext, bean);
    }

    public $MatchSearchHandler$Definition() {
        this(MatchSearchHandler.class, $CONSTRUCTOR);
    }

    protected $MatchSearchHandler$Definition(Class type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference) {
        super(type, constructorReference, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
    }

    public BeanDefinition load() {
        return new $MatchSearchHandler$Definition();
    }

    public boolean isEnabled(BeanContext beanContext) {
        return true;
    }

    public boolean isEnabled(BeanContext beanContext, BeanResolutionContext resolutionContext) {
        return true;
    }
}
