package io.calrovo.commons.server.handlers;

import io.calrovo.commons.server.handlers.helpers.ContextBuilder;
import io.calrovo.config.persistence.ActorDefinitionVersionHelper;
import io.calrovo.config.persistence.ConfigInjector;
import io.calrovo.config.persistence.ConfigRepository;
import io.calrovo.featureflag.FeatureFlagClient;
import io.calrovo.persistence.job.JobPersistence;
import io.calrovo.persistence.job.factory.OAuthConfigSupplier;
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
public class $JobInputHandler$Definition extends AbstractInitializableBeanDefinitionAndReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.inject.Singleton",Map.of()), Map.of("jakarta.inject.Scope",Map.of()), Map.of("jakarta.inject.Scope",Map.of()), Map.of("jakarta.inject.Singleton",Map.of()), Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton")), false, false);
    private static Throwable $FAILURE;
    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

    static {
        try {
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(JobInputHandler.class, "<init>", new Argument[]{Argument.of(JobPersistence.class,"jobPersistence"),Argument.of(ConfigRepository.class,"configRepository"),Argument.of(FeatureFlagClient.class,"featureFlagClient"),Argument.of(OAuthConfigSupplier.class,"oAuthConfigSupplier"),Argument.of(ConfigInjector.class,"configInjector"),Argument.of(AttemptHandler.class,"attemptHandler"),Argument.of(StateHandler.class,"stateHandler"),Argument.of(ActorDefinitionVersionHelper.class,"actorDefinitionVersionHelper"),Argument.of(ContextBuilder.class,"contextBuilder")}, null);
        } catch (Throwable e) {
            $FAILURE = e;
            $CONSTRUCTOR = null;
        }

        $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
    }

    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
        return this.inject(resolutionContext, beanContext, new JobInputHandler((JobPersistence)super.getBeanForConstructorArgument(resolutionContext, beanContext, 0, null), (ConfigRepository)super.getBeanForConstructorArgument(resolutionContext, beanContext, 1, null), (FeatureFlagClient)super.getBeanForConstructorArgument(resolutionContext, beanContext, 2, null), (OAuthConfigSupplier)super.getBeanForConstructorArgument(resolutionContext, beanContext, 3, null), (ConfigInjector)super.getBeanForConstructorArgument(resolutionContext, beanContext, 4, null), (AttemptHandler)super.getBeanForConstructorArgument(resolutionContext, beanContext, 5, null), (StateHandler)super.getBeanForConstructorArgument(resolutionContext, beanContext, 6, null), (ActorDefinitionVersionHelper)super.getBeanForConstructorArgument(resolutionContext, beanContext, 7, null), (ContextBuilder)super.getBeanForConstructorArgument(resolutionContext, beanContext, 8, null)));
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
        JobInputHandler handler = (JobInputHandler)bean;
        return super.inject(resolutionContext, beanContext, bean);
    }

    public $JobInputHandler$Definition() {
        this(JobInputHandler.class, $CONSTRUCTOR);
    }

    protected $JobInputHandler$Definition(Class type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference) {
        super(type, constructorReference, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
    }

    public BeanDefinition load() {
        return new $JobInputHandler$Definition();
    }

    public boolean isEnabled(BeanContext beanContext) {
        return true;
    }

    public boolean isEnabled(BeanContext beanContext, BeanResolutionContext resolutionContext) {
        return true;
    }
}
