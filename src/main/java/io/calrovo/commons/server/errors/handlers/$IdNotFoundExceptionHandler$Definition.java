package io.calrovo.commons.server.errors.handlers;

import io.calrovo.commons.server.errors.IdNotFoundKnownException;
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

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $IdNotFoundExceptionHandler$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[]{$ANN0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.http.annotation.Produces", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[]{$ANN0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.http.annotation.Produces", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);
  private static final Throwable $FAILURE;
  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
  private static Map $TYPE_ARGUMENTS;
  private static $IdNotFoundExceptionHandler$Definition$Exec $EXECUTABLE_METHODS_DEFINITION;
  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INJECTION_METADATA;
  private static final Condition[] $PRE_CONDITIONS;
  private static final Condition[] $POST_CONDITIONS;
  
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return this.inject(resolutionContext, context, new IdNotFoundExceptionHandler());
  }
  
  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    IdNotFoundExceptionHandler $instance = (IdNotFoundExceptionHandler)bean;
    return super.inject(resolutionContext, context, bean);
  }
  
  static {
    Throwable $throwable = null;
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(IdNotFoundExceptionHandler.class, "<init>", null, null);
      $TYPE_ARGUMENTS = Map.of("io.calrovo.commons.server.errors.handlers.IdNotFoundExceptionHandler", new Argument[0], "io.micronaut.http.server.exceptions.ExceptionHandler", new Argument[]{Argument.of(IdNotFoundKnownException.class, "T"), Argument.of(HttpResponse.class, "R", null, new Argument[]{Argument.ofTypeVariable(Object.class, "B")})});
      $EXECUTABLE_METHODS_DEFINITION = new $IdNotFoundExceptionHandler$Definition$Exec();
    } catch (Throwable t) {
      $throwable = t;
      $CONSTRUCTOR = null;
      $EXECUTABLE_METHODS_DEFINITION = null;
      $TYPE_ARGUMENTS = null;
    }
    
    $FAILURE = $throwable;
    $INJECTION_METADATA = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
    $PRE_CONDITIONS = new Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{$ANN0()})};
    $POST_CONDITIONS = new Condition[0];
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults($ANN1(), Map.of("single", false, "value", new String[]{"application/json"}));
  }
  
  static AnnotationClassValue $ANN0() {
    try {
      return new AnnotationClassValue(IdNotFoundKnownException.class);
    } catch (Throwable $t1) {
      return new AnnotationClassValue("io.calrovo.commons.server.errors.IdNotFoundKnownException");
    }
  }
  
  static AnnotationClassValue $ANN1() {
    try {
      return new AnnotationClassValue(Produces.class);
    } catch (Throwable $t1) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
    }
  }
  
  public $IdNotFoundExceptionHandler$Definition() {
    this(IdNotFoundExceptionHandler.class, $CONSTRUCTOR);
  }
  
  protected $IdNotFoundExceptionHandler$Definition(Class type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type, constructor, $ANNOTATION_METADATA, null, null, null, $EXECUTABLE_METHODS_DEFINITION, $TYPE_ARGUMENTS, $INJECTION_METADATA, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }
  
  public BeanDefinition load() {
    return new $IdNotFoundExceptionHandler$Definition();
  }
}
