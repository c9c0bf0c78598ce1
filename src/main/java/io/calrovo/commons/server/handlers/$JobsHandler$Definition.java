package io.calrovo.commons.server.handlers;

import io.calrovo.commons.server.handlers.helpers.ConnectionTimelineEventHelper;
import io.calrovo.commons.server.handlers.helpers.JobCreationAndStatusUpdateHelper;
import io.calrovo.persistence.job.JobNotifier;
import io.calrovo.persistence.job.JobPersistence;
import io.calrovo.persistence.job.errorreporter.JobErrorReporter;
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
public class $JobsHandler$Definition extends AbstractInitializableBeanDefinitionAndReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.inject.Singleton",Map.of()), Map.of("jakarta.inject.Scope",Map.of()), Map.of("jakarta.inject.Scope",Map.of()), Map.of("jakarta.inject.Singleton",Map.of()), Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton")), false, false);
    private static Throwable $FAILURE;
    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

    static {
        try {
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(JobsHandler.class, "<init>", new Argument[]{Argument.of(JobPersistence.class,"jobPersistence"),Argument.of(JobCreationAndStatusUpdateHelper.class,"jobCreationAndStatusUpdateHelper"),Argument.of(JobNotifier.class,"jobNotifier"),Argument.of(JobErrorReporter.class,"jobErrorReporter"),Argument.of(ConnectionTimelineEventHelper.class,"connectionTimelineEventHelper")}, null);
        } catch (Throwable e) {
            $FAILURE = e;
            $CONSTRUCTOR = null;
        }

        $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
    }

    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
        return this.inject(resolutionContext, beanContext, new JobsHandler((JobPersistence)super.getBeanForConstructorArgument(resolutionContext, beanContext, 0, null), (JobCreationAndStatusUpdateHelper)super.getBeanForConstructorArgument(resolutionContext, beanContext, 1, null), (JobNotifier)super.getBeanForConstructorArgument(resolutionContext, beanContext, 2, null), (JobErrorReporter)super.getBeanForConstructorArgument(resolutionContext, beanContext, 3, null), (ConnectionTimelineEventHelper)super.getBeanForConstructorArgument(resolutionContext, beanContext, 4, null)));
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
        JobsHandler handler = (JobsHandler)bean;
        return super.inject(resolutionContext, beanContext, bean);
    }

    public $JobsHandler$Definition() {
        this(JobsHandler.class, $CONSTRUCTOR);
    }

    protected $JobsHandler$Definition(Class type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference) {
        super(type, constructorReference, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
    }

    public BeanDefinition load() {
        return new $JobsHandler$Definition();
    }

    public boolean isEnabled(BeanContext beanContext) {
        return true;
    }

    public boolean isEnabled(BeanContext beanContext, BeanResolutionContext resolutionContext) {
        return true;
    }
}
