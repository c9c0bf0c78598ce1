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

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Micronaut bean factory for {@link UncaughtExceptionHandler}
 */
@io.micronaut.core.annotation.Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $UncaughtExceptionHandler$Definition extends AbstractInitializableBeanDefinitionAndReference {
  
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of( 
              "io.micronaut.context.annotation.Primary", Map.of(),
              "io.micronaut.context.annotation.Requirements", Map.of (
              "value", new AnnotationValue[] {
            
                new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of (
                  "classes", new AnnotationClassValue[] {
                    loadThrowableClassValue()
                  }), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
              }), 
              "io.micronaut.http.annotation.Produces", Map.of (),
              "jakarta.inject.Singleton", Map.of()),
      Map.of( 
              "jakarta.inject.Qualifier", Map.of(),
              "jakarta.inject.Scope", Map.of()),
      Map.of( 
              "jakarta.inject.Qualifier", Map.of(),
              "jakarta.inject.Scope", Map.of()),
      Map.of( 
              "io.micronaut.context.annotation.Primary", Map.of(),
              "io.micronaut.context.annotation.Requirements", Map.of (
              "value", new AnnotationValue[] {
            
                new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of (
                  "classes", new AnnotationClassValue[] {
                    loadThrowableClassValue()
                  }), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
              }), 
              "io.micronaut.http.annotation.Produces", Map.of (),
              "jakarta.inject.Singleton", Map.of()),
      Map.of( 
              "jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Primary"),
              "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false,
      false);
  
  private static Throwable $FAILURE;
  
  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
  
  private static Map $TYPE_ARGUMENTS;
  
  private static $UncaughtExceptionHandler$Definition$Exec $EXEC;
  
  
  static  {
    try {
      $CONSTRUCTOR = new io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference(UncaughtExceptionHandler.class,"<init>" ,null,null);
      $TYPE_ARGUMENTS = Map.of("io.calrovo.commons.server.errors.handlers.UncaughtExceptionHandler", new Argument[]{
        
      },
      "io.micronaut.http.server.exceptions.ExceptionHandler", new Argument[]{
        Argument.of(Throwable.class,"T"),Argument.of(HttpResponse.class,"R",null,new Argument[]{
          Argument.ofTypeVariable(Object.class,"B")
        })
      });
      $EXEC = new $UncaughtExceptionHandler$Definition$Exec();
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
      
      new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {loadThrowableClassValue()})
    };
    $POST_CONDITIONS = new Condition[] {
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadProducesClassValue(), Map.of( 
              "single", Boolean.valueOf(false),
      "value", new String[] {"application/json"}));
  }
  
  public Object instantiate(BeanResolutionContext resolutionContext,
      BeanContext context) {
    return inject(resolutionContext, context, new UncaughtExceptionHandler());
  }
  
  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context,
      Object bean) {
    final UncaughtExceptionHandler $obj = (UncaughtExceptionHandler) bean;
    return super.inject(resolutionContext,context,$obj);
  }
  
  static AnnotationClassValue loadThrowableClassValue() {
    try  {
      return new AnnotationClassValue(Throwable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Throwable");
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
  public $UncaughtExceptionHandler$Definition() {
    this(UncaughtExceptionHandler.class, $CONSTRUCTOR);
  }
  
  @SuppressWarnings("unchecked")
  protected $UncaughtExceptionHandler$Definition(Class beanType,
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
  true,
  false,
  false,
  false,false);

  public BeanDefinition load() {
    return new $UncaughtExceptionHandler$Definition();
  }
}
