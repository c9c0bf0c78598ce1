package io.calrovo.commons.server.errors.problems;

import io.calrovo.api.problems.AbstractThrowableProblem;
import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpResponse;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.Map;

/**
 * Executable method for {@link AbstractThrowableProblemHandler}.
 */
@Generated
final class $AbstractThrowableProblemHandler$Definition$Exec extends AbstractExecutableMethodsDefinition {

  private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHODS_REFERENCES =
      { $metadata$handle() };

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$handle() {
    return new AbstractExecutableMethodsDefinition.MethodReference(AbstractThrowableProblemHandler.class,
        new AnnotationMetadataHierarchy(new AnnotationMetadata[] { $AbstractThrowableProblemHandler$Definition.$ANNOTATION_METADATA,
          new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false) }),
        "handle",
        Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", null, new Argument[]{Argument.ofTypeVariable(Object.class, "B")}),
        new Argument[] { Argument.of(HttpRequest.class, "request", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), Argument.ofTypeVariable(Object.class, "B")), Argument.of(AbstractThrowableProblem.class, "exception", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null) },
        false, false);
  }

  public $AbstractThrowableProblemHandler$Definition$Exec() {
    super($METHODS_REFERENCES);
  }

  protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0:
      return ((AbstractThrowableProblemHandler) target).handle((io.micronaut.http.HttpRequest) arguments[0], (io.calrovo.api.problems.AbstractThrowableProblem) arguments[1]);

    default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
      return ReflectionUtils.getRequiredMethod(AbstractThrowableProblemHandler.class, "handle", io.micronaut.http.HttpRequest.class, io.calrovo.api.problems.AbstractThrowableProblem.class);

    default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }
}
