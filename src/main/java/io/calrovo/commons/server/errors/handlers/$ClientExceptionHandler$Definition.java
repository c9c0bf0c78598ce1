package io.calrovo.commons.server.errors.handlers;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.annotation.Produces;
import io.micronaut.inject.BeanDefinition;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.openapitools.client.infrastructure.ClientException;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $ClientExceptionHandler$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Produces", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.http.annotation.Produces", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);
  private static final Throwable $FAILURE;
  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
  private static Map $TYPE_ARGUMENTS;
  private static $ClientExceptionHandler$Definition$Exec $EXECUTABLE_METHODS_DEFINITION;
  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INJECTION_METADATA;
  
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return this.inject(resolutionContext, context, new ClientExceptionHandler());
  }
  
  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    ClientExceptionHandler $instance = (ClientExceptionHandler)bean;
    return super.inject(resolutionContext, context, bean);
  }
  
  static {
    Throwable $throwable = null;
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(ClientExceptionHandler.class, "<init>", null, null);
      $TYPE_ARGUMENTS = Map.of("io.calrovo.commons.server.errors.handlers.ClientExceptionHandler", new Argument[0], "io.micronaut.http.server.exceptions.ExceptionHandler", new Argument[]{Argument.of(ClientException.class, "T"), Argument.of(HttpResponse.class, "R", null, new Argument[]{Argument.ofTypeVariable(Object.class, "B")})});
      $EXECUTABLE_METHODS_DEFINITION = new $ClientExceptionHandler$Definition$Exec();
    } catch (Throwable t) {
      $throwable = t;
      $CONSTRUCTOR = null;
      $EXECUTABLE_METHODS_DEFINITION = null;
      $TYPE_ARGUMENTS = null;
    }
    
    $FAILURE = $throwable;
    $INJECTION_METADATA = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults($ANN0(), Map.of("single", false, "value", new String[]{"application/json"}));
  }
  
  static AnnotationClassValue $ANN0() {
    try {
      return new AnnotationClassValue(Produces.class);
    } catch (Throwable $t1) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
    }
  }
  
  public $ClientExceptionHandler$Definition() {
    this(ClientExceptionHandler.class, $CONSTRUCTOR);
  }
  
  protected $ClientExceptionHandler$Definition(Class type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type, constructor, $ANNOTATION_METADATA, null, null, null, $EXECUTABLE_METHODS_DEFINITION, $TYPE_ARGUMENTS, $INJECTION_METADATA, new Condition[0], new Condition[0], $FAILURE);
  }
  
  public BeanDefinition load() {
    return new $ClientExceptionHandler$Definition();
  }
  
  public boolean isEnabled(BeanContext context) {
    return true;
  }
  
  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }
}
