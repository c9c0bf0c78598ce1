package io.calrovo.commons.server.errors.handlers;

import io.calrovo.commons.server.errors.KnownException;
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
 * Class: $KnownExceptionHandler$Definition. This class should not be injected: use
 * {@link KnownExceptionHandler} instead.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $KnownExceptionHandler$Definition extends AbstractInitializableBeanDefinitionAndReference {

  /**
   * Annotation metadata of this bean.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements",
      ((Map) Map.of("value",
      (new AnnotationValue[] {
      (new AnnotationValue("io.micronaut.context.annotation.Requires",
      (Map) Map.of("classes",
      (new AnnotationClassValue[] {(loadKnownExceptionClassValue())})),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER))
      }))),
      "io.micronaut.http.annotation.Produces",
      (Map) Map.of(),
      "jakarta.inject.Singleton",
      (Map) Map.of()),
      (Map) Map.of("jakarta.inject.Scope",
      (Map) Map.of()),
      (Map) Map.of("jakarta.inject.Scope",
      (Map) Map.of()),
      (Map) Map.of("io.micronaut.context.annotation.Requirements",
      ((Map) Map.of("value",
      (new AnnotationValue[] {
      (new AnnotationValue("io.micronaut.context.annotation.Requires",
      (Map) Map.of("classes",
      (new AnnotationClassValue[] {(loadKnownExceptionClassValue())})),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER))
      }))),
      "io.micronaut.http.annotation.Produces",
      (Map) Map.of(),
      "jakarta.inject.Singleton",
      (Map) Map.of()),
      (Map) Map.of("jakarta.inject.Scope", ((List) List.of("jakarta.inject.Singleton"))),
      (boolean) false,
      (boolean) false);

  /**
   * Exception that occurs during bean definition reference loading if any.
   */
  private static Throwable BEAN_DEFINITION_REFERENCE_EXCEPTION;

  /**
   * Constructor reference.
   */
  private static AbstractInitializableBeanDefinition.MethodOrFieldReference METHOD_OR_FIELD_INJECTION;

  /**
   * Types' Type Arguments cache.
   */
  private static Map TYPE_ARGUMENTS_INJECTION;

  /**
   * Executable bean and method definition.
   */
  private static $KnownExceptionHandler$Definition$Exec EXECUTABLE_METHODS_DEFINITION;

  /**
   * Bean definition info.
   */
  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $BEAN_INFO;
  private static final Condition[] $PRE;
  private static final Condition[] $POST;

  static {
    try {
      METHOD_OR_FIELD_INJECTION = new AbstractInitializableBeanDefinition.MethodReference(KnownExceptionHandler.class, "<init>", null, null);
      TYPE_ARGUMENTS_INJECTION = Map.of("io.calrovo.commons.server.errors.handlers.KnownExceptionHandler", new Argument[] {}, "io.micronaut.http.server.exceptions.ExceptionHandler", new Argument[] {Argument.of(KnownException.class, "T"), Argument.of(HttpResponse.class, "R", null, new Argument[] {Argument.ofTypeVariable(Object.class, "B")})});
      EXECUTABLE_METHODS_DEFINITION = new $KnownExceptionHandler$Definition$Exec();
    } catch (final Throwable e) {
      BEAN_DEFINITION_REFERENCE_EXCEPTION = e;
      METHOD_OR_FIELD_INJECTION = null;
      EXECUTABLE_METHODS_DEFINITION = null;
      TYPE_ARGUMENTS_INJECTION = null;
    }
    $BEAN_INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),
        false, false, true, false, false, false, false, false);
    $PRE = new Condition[] {new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {loadKnownExceptionClassValue()})};
    $POST = new Condition[] {};
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadProducesClassValue(),
        (Map) Map.of("single", (boolean) false, "value", (new String[] {"application/json"})));
  }

  /**
   * Instantiates the bean for the given resolution context and bean context.
   *
   * @param resolutionContext The resolution context
   * @param context The bean context
   *
   * @return The instantiated bean
   */
  @Override
  public java.lang.Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    final KnownExceptionHandler bean = new KnownExceptionHandler();
    return inject(resolutionContext, context, bean);
  }

  /**
   * Injects the dependencies for this bean.
   *
   * @param resolutionContext THe resolution context
   * @param context THe context
   * @param instance The instance
   *
   * @return The injected bean
   */
  @Override
  public java.lang.Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object instance) {
    final KnownExceptionHandler handler = ((KnownExceptionHandler) instance);
    return super.inject(resolutionContext, context, instance);
  }

  static AnnotationClassValue loadKnownExceptionClassValue() {
    try {
      return new AnnotationClassValue(KnownException.class);
    } catch (final Throwable e) {
      return new AnnotationClassValue("io.calrovo.commons.server.errors.KnownException");
    }
  }

  static AnnotationClassValue loadProducesClassValue() {
    try {
      return new AnnotationClassValue(Produces.class);
    } catch (final Throwable e0) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
    }
  }

  public $KnownExceptionHandler$Definition() {
    this(KnownExceptionHandler.class, METHOD_OR_FIELD_INJECTION);
  }

  protected $KnownExceptionHandler$Definition(Class classRef,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(classRef, constructor, $ANNOTATION_METADATA, null, null, null, EXECUTABLE_METHODS_DEFINITION, TYPE_ARGUMENTS_INJECTION,
        $BEAN_INFO, $PRE, $POST, BEAN_DEFINITION_REFERENCE_EXCEPTION);
  }

  public BeanDefinition load() {
    return new $KnownExceptionHandler$Definition();
  }

}
