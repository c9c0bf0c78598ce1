package io.calrovo.commons.server.errors.handlers;

import com.fasterxml.jackson.core.JsonParseException;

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

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link InvalidJsonExceptionHandler}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $InvalidJsonExceptionHandler$Definition extends AbstractInitializableBeanDefinitionAndReference {
    
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
                new AnnotationValue(
                    "io.micronaut.context.annotation.Requires", 
                    Map.of("classes", new AnnotationClassValue[] {loadJsonParseExceptionClass()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
            }),
            "io.micronaut.http.annotation.Produces", Map.of(),
            "jakarta.inject.Singleton", Map.of()
        ), 
        Map.of("jakarta.inject.Scope", Map.of()), 
        Map.of("jakarta.inject.Scope", Map.of()), 
        Map.of(
            "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
                new AnnotationValue(
                    "io.micronaut.context.annotation.Requires", 
                    Map.of("classes", new AnnotationClassValue[] {loadJsonParseExceptionClass()}),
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
    private static $InvalidJsonExceptionHandler$Definition$Exec $EXECUTABLE_DEFINITION;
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
        new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {loadJsonParseExceptionClass()})
    };
    private static final Condition[] $POST_CONDITIONS = new Condition[0];
    
    static {
        try {
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(InvalidJsonExceptionHandler.class, "<init>", null, null);
            $TYPE_ARGUMENTS = Map.of(
                "io.calrovo.commons.server.errors.handlers.InvalidJsonExceptionHandler", new Argument[] {},
                "io.micronaut.http.server.exceptions.ExceptionHandler", new Argument[] {Argument.of(JsonParseException.class, "T"), Argument.of(HttpResponse.class, "R", null, new Argument[] {Argument.ofTypeVariable(Object.class, "B")})}
            );
            $EXECUTABLE_DEFINITION = new $InvalidJsonExceptionHandler$Definition$Exec();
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
        final InvalidJsonExceptionHandler bean = new InvalidJsonExceptionHandler();
        return inject(resolutionContext, context, bean);
    }
    
    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        InvalidJsonExceptionHandler $casted = (InvalidJsonExceptionHandler) bean;
        return super.inject(resolutionContext, context, $casted);
    }
    
    static AnnotationClassValue loadJsonParseExceptionClass() {
        try {
            return new AnnotationClassValue(JsonParseException.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.core.JsonParseException");
        }
    }
    
    static AnnotationClassValue loadProducesClass() {
        try {
            return new AnnotationClassValue(Produces.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
        }
    }
    
    public $InvalidJsonExceptionHandler$Definition() {
        this(InvalidJsonExceptionHandler.class, $CONSTRUCTOR);
    }
    
    protected $InvalidJsonExceptionHandler$Definition(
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
        return new $InvalidJsonExceptionHandler$Definition();
    }
}
