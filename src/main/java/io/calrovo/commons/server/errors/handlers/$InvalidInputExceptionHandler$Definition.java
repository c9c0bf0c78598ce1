package io.calrovo.commons.server.errors.handlers;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.annotation.Produces;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.validation.exceptions.ConstraintExceptionHandler;

import jakarta.validation.ConstraintViolationException;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link InvalidInputExceptionHandler}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $InvalidInputExceptionHandler$Definition extends AbstractInitializableBeanDefinitionAndReference {
    
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "io.micronaut.context.annotation.Replaces", Map.of("bean", loadConstraintExceptionHandlerClass(), "value", loadConstraintExceptionHandlerClass()), 
            "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
                new AnnotationValue(
                    "io.micronaut.context.annotation.Requires", 
                    Map.of("classes", new AnnotationClassValue[] {loadConstraintViolationExceptionClass()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
            }),
            "io.micronaut.http.annotation.Produces", Map.of(),
            "jakarta.inject.Singleton", Map.of()
        ), 
        Map.of("jakarta.inject.Scope", Map.of()), 
        Map.of("jakarta.inject.Scope", Map.of()), 
        Map.of(
            "io.micronaut.context.annotation.Replaces", Map.of("bean", loadConstraintExceptionHandlerClass(), "value", loadConstraintExceptionHandlerClass()),
            "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
                new AnnotationValue(
                    "io.micronaut.context.annotation.Requires", 
                    Map.of("classes", new AnnotationClassValue[] {loadConstraintViolationExceptionClass()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
            }),
            "io.micronaut.http.annotation.Produces", Map.of(),
            "jakarta.inject.Singleton", Map.of()
        ), 
        Map.of("jakarta.inject.Scope", List.of(
            "jakarta.inject.Singleton"
        )), 
        false, 
        false
    );
    private static Throwable $FAILURE;
    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static java.util.Map $TYPE_ARGUMENTS;
    private static $InvalidInputExceptionHandler$Definition$Exec $EXECUTABLE_DEFINITION;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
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
    private static final Condition[] $PRE_CONDITIONS = new Condition[] {
        new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {loadConstraintViolationExceptionClass()})
    };
    private static final Condition[] $POST_CONDITIONS = new Condition[0];
    
    static {
        try {
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(InvalidInputExceptionHandler.class, "<init>", null, null);
            $TYPE_ARGUMENTS = Map.of(
                "io.calrovo.commons.server.errors.handlers.InvalidInputExceptionHandler", new Argument[] {},
                "io.micronaut.http.server.exceptions.ExceptionHandler", new Argument[] {Argument.of(ConstraintViolationException.class, "T"), Argument.of(HttpResponse.class, "R", null, new Argument[] {Argument.ofTypeVariable(Object.class, "B")})}
            );
            $EXECUTABLE_DEFINITION = new $InvalidInputExceptionHandler$Definition$Exec();
        } catch (Throwable e) {
            $FAILURE = e;
            
            $CONSTRUCTOR = null;
            $EXECUTABLE_DEFINITION = null;
            $TYPE_ARGUMENTS = null;
        }
        
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadProducesClass(), Map.of("single", false, "value", new String[] {"application/json"}));
    }
    
    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        final InvalidInputExceptionHandler bean = new InvalidInputExceptionHandler();
        return inject(resolutionContext, context, bean);
    }
    
    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        InvalidInputExceptionHandler $casted = (InvalidInputExceptionHandler) bean;
        return super.inject(resolutionContext, context, $casted);
    }
    
    static AnnotationClassValue loadConstraintExceptionHandlerClass() {
        try {
            return new AnnotationClassValue(ConstraintExceptionHandler.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.validation.exceptions.ConstraintExceptionHandler");
        }
    }
    
    static AnnotationClassValue loadConstraintViolationExceptionClass() {
        try {
            return new AnnotationClassValue(ConstraintViolationException.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.ConstraintViolationException");
        }
    }
    
    static AnnotationClassValue loadProducesClass() {
        try {
            return new AnnotationClassValue(Produces.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
        }
    }
    
    public $InvalidInputExceptionHandler$Definition() {
        this(InvalidInputExceptionHandler.class, $CONSTRUCTOR);
    }
    
    protected $InvalidInputExceptionHandler$Definition(
            Class beanType,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(
            beanType, 
            constructor, 
            $ANNOTATION_METADATA,
            null,
            null,
            null,
            $EXECUTABLE_DEFINITION,
            $TYPE_ARGUMENTS,
            $INFO,
            $PRE_CONDITIONS,
            $POST_CONDITIONS,
            $FAILURE
        );
    }
    
    @Override
    public BeanDefinition load() {
        return new $InvalidInputExceptionHandler$Definition();
    }
}
