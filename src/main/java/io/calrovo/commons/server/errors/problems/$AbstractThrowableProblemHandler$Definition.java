package io.calrovo.commons.server.errors.problems;

import io.calrovo.api.problems.AbstractThrowableProblem;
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
 * Bean definition/reference for {@link AbstractThrowableProblemHandler}.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $AbstractThrowableProblemHandler$Definition extends AbstractInitializableBeanDefinitionAndReference {

  /**
   * Precomputed annotation metadata.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[] { $AbstractThrowableProblemHandler$Definition.$micronaut_load_class_value_0() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "io.micronaut.http.annotation.Produces", Map.of(), "jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[] { $AbstractThrowableProblemHandler$Definition.$micronaut_load_class_value_0() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "io.micronaut.http.annotation.Produces", Map.of(), "jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
      false, false);

  private static final Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static Map $TYPE_ARGUMENTS;

  private static $AbstractThrowableProblemHandler$Definition$Exec $EXEC;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  static {
    Throwable failure;
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(AbstractThrowableProblemHandler.class, "<init>", null, new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false));
      $TYPE_ARGUMENTS = Map.of("io.calrovo.commons.server.errors.problems.AbstractThrowableProblemHandler", new Argument[]{
        },
              "io.micronaut.http.server.exceptions.ExceptionHandler", new Argument[]{ 
          Argument.of(io.calrovo.api.problems.AbstractThrowableProblem.class, "T"),
          Argument.of(io.micronaut.http.HttpResponse.class, "R", null, new Argument[]{Argument.ofTypeVariable(Object.class, "B")})
        }
      );
      $EXEC = new $AbstractThrowableProblemHandler$Definition$Exec();
      failure = null;
    } catch (Throwable e) {
      failure = e;
      $CONSTRUCTOR = null;
      $EXEC = null;
      $TYPE_ARGUMENTS = null;
    }
    $FAILURE = failure;
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
    $PRE_CONDITIONS = new Condition[] { new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] { $AbstractThrowableProblemHandler$Definition.$micronaut_load_class_value_0() }) };
    $POST_CONDITIONS = new Condition[] { };
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(), Map.of("single", false, "value", new String[]{ "application/json" }));
  }

  /**
   * Creates the bean definition for {@link AbstractThrowableProblemHandler} with its default constructor reference.
   */
  public $AbstractThrowableProblemHandler$Definition() {
    this(AbstractThrowableProblemHandler.class, $CONSTRUCTOR);
  }

  /**
   * Creates a new bean definition for {@link AbstractThrowableProblemHandler}.
   */
  protected $AbstractThrowableProblemHandler$Definition(Class type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type, constructor, $ANNOTATION_METADATA, null, null, null, $EXEC, $TYPE_ARGUMENTS, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return inject(resolutionContext, context, new AbstractThrowableProblemHandler());
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context,
      Object bean) {
    AbstractThrowableProblemHandler $bean$injected = (AbstractThrowableProblemHandler) bean;
    return super.inject(resolutionContext, context, bean);
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(AbstractThrowableProblem.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.calrovo.api.problems.AbstractThrowableProblem");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(Produces.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
    }
  }

  /**
   * Returns the associated bean definition.
   * @return The bean definition
   */
  public BeanDefinition load() {
    return new $AbstractThrowableProblemHandler$Definition();
  }
}
