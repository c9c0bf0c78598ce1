package io.calrovo.commons.server.errors.handlers;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpResponse;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.ws.rs.NotFoundException;

import java.lang.reflect.Method;
import java.util.Map;

/**
 * Class: $NotFoundExceptionHandler$Definition$Exec. This class should not be injected: use
 * {@link NotFoundExceptionHandler} instead.
 */
@Generated
final class $NotFoundExceptionHandler$Definition$Exec extends AbstractExecutableMethodsDefinition {

  /**
   * The reference array.
   */
  private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHOD_REFERENCES;

  private static final AbstractExecutableMethodsDefinition.MethodReference handleMetadata() {
    return new AbstractExecutableMethodsDefinition.MethodReference(NotFoundExceptionHandler.class, new AnnotationMetadataHierarchy($NotFoundExceptionHandler$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.Executable", Map.of()), Map.of(), false, false)), "handle", Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", null, new Argument[] {Argument.ofTypeVariable(Object.class, "B")
}), new Argument[] {Argument.of(HttpRequest.class, "request", null, new Argument[] {Argument.ofTypeVariable(Object.class, "B")
}), Argument.of(NotFoundException.class, "exception")
}, false, false);
  }

  static {
    $METHOD_REFERENCES = new AbstractExecutableMethodsDefinition.MethodReference[]{handleMetadata()};
  }

  public $NotFoundExceptionHandler$Definition$Exec() {
    super($METHOD_REFERENCES);
  }

  @Override
  protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0:
      return ((NotFoundExceptionHandler) target).handle(((HttpRequest) arguments[0]), ((NotFoundException) arguments[1]));
      default:
      throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
      return ReflectionUtils.getRequiredMethod(NotFoundExceptionHandler.class, "handle", HttpRequest.class, NotFoundException.class);
      default:
      throw unknownDispatchAtIndexException(methodIndex);
    }
  }

}
