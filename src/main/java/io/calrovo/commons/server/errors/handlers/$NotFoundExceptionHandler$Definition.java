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
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.annotation.Produces;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.ws.rs.NotFoundException;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Micronaut bean factory for {@link NotFoundExceptionHandler}
 */
@io.micronaut.core.annotation.Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $NotFoundExceptionHandler$Definition extends AbstractInitializableBeanDefinitionAndReference {
  
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of( 
              "io.micronaut.context.annotation.Requirements", Map.of (
              "value", new AnnotationValue[] {
            
                new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of (
                  "classes", new AnnotationClassValue[] {
                    loadNotFoundExceptionClassValue()
                  }), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
              }), 
              "io.micronaut.http.annotation.Produces", Map.of (),
              "jakarta.inject.Singleton", Map.of()),
      Map.of( 
              "jakarta.inject.Scope", Map.of()),
      Map.of( 
              "jakarta.inject.Scope", Map.of()),
      Map.of( 
              "io.micronaut.context.annotation.Requirements", Map.of (
              "value", new AnnotationValue[] {
            
                new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of (
                  "classes", new AnnotationClassValue[] {
                    loadNotFoundExceptionClassValue()
                  }), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
              }), 
              "io.micronaut.http.annotation.Produces", Map.of (),
              "jakarta.inject.Singleton", Map.of()),
      Map.of( 
              "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false,
      false);
  
  private static Throwable $FAILURE;
  
  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
  
  private static Map $TYPE_ARGUMENTS;
  
  private static $NotFoundExceptionHandler$Definition$Exec $EXEC;
  
  
  static  {
    try {
      $CONSTRUCTOR = new io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference(NotFoundExceptionHandler.class,"<init>" ,null,null);
      $TYPE_ARGUMENTS = Map.of("io.calrovo.commons.server.errors.handlers.NotFoundExceptionHandler", new Argument[]{
        
      },
      "io.micronaut.http.server.exceptions.ExceptionHandler", new Argument[]{
        Argument.of(NotFoundException.class,"T"),Argument.of(HttpResponse.class,"R",null,new Argument[]{
          Argument.ofTypeVariable(Object.class,"B")
        })
      });
      $EXEC = new $NotFoundExceptionHandler$Definition$Exec();
    } catch (Throwable e) {
      $FAILURE = e;
      $CONSTRUCTOR = null;
      $EXEC = null;
      $TYPE_ARGUMENTS = null;
    } 
  }
  
  private static final Condition[] $PRE_CONDITIONS;
  
  private static final Condition[] $POST_CONDITIONS;
  
  static  {
    $PRE_CONDITIONS = new Condition[] {
      
      new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {loadNotFoundExceptionClassValue()})
    };
    $POST_CONDITIONS = new Condition[] {
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadProducesClassValue(), Map.of( 
              "single", Boolean.valueOf(false),
      "value", new String[] {"application/json"}));
  }
  
  public Object instantiate(BeanResolutionContext resolutionContext,
      BeanContext context) {
    return inject(resolutionContext, context, new NotFoundExceptionHandler());
  }
  
  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context,
      Object bean) {
    final NotFoundExceptionHandler $obj = (NotFoundExceptionHandler) bean;
    return super.inject(resolutionContext,context,$obj);
  }
  
  static AnnotationClassValue loadNotFoundExceptionClassValue() {
    try  {
      return new AnnotationClassValue(NotFoundException.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.ws.rs.NotFoundException");
    } 
  }
  
  static AnnotationClassValue loadProducesClassValue() {
    try  {
      return new AnnotationClassValue(Produces.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
    } 
  }
  
  /**
  * Direct instantiation constructor.
  */
  public $NotFoundExceptionHandler$Definition() {
    this(NotFoundExceptionHandler.class, $CONSTRUCTOR);
  }
  
  @SuppressWarnings("unchecked")
  protected $NotFoundExceptionHandler$Definition(Class beanType,
      io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference constructor  ) {
    super(beanType, constructor, $ANNOTATION_METADATA,
      null,
      null,
      null,
      $EXEC,
      $TYPE_ARGUMENTS,
      $INFO,
      $PRE_CONDITIONS,
      $POST_CONDITIONS, $FAILURE);
  }
  
  
  
  private static final io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo(
  Optional.of("jakarta.inject.Singleton"),
  false,
  false,
  true,
  false,
  false,
  false,
  false,false);

  public BeanDefinition load() {
    return new $NotFoundExceptionHandler$Definition();
  }
}
