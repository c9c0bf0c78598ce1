package io.calrovo.commons.server.errors.handlers;

import io.calrovo.commons.server.errors.KnownException;
import io.micronaut.context.AbstractExecutableMethodsDefinition;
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
 * Class: $KnownExceptionHandler$Definition$Exec. This class should not be injected: use
 * {@link KnownExceptionHandler} instead.
 */
@Generated
final class $KnownExceptionHandler$Definition$Exec extends AbstractExecutableMethodsDefinition {

  /**
   * The reference array.
   */
  private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHOD_REFERENCES;

  private static final AbstractExecutableMethodsDefinition.MethodReference handleMetadata() {
    return new AbstractExecutableMethodsDefinition.MethodReference(KnownExceptionHandler.class, new AnnotationMetadataHierarchy($KnownExceptionHandler$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.Executable", Map.of()), Map.of(), false, false)), "handle", Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", null, new Argument[] {Argument.ofTypeVariable(Object.class, "B")
}), new Argument[] {Argument.of(HttpRequest.class, "request", null, new Argument[] {Argument.ofTypeVariable(Object.class, "B")
}), Argument.of(KnownException.class, "exception")
}, false, false);
  }

  static {
    $METHOD_REFERENCES = new AbstractExecutableMethodsDefinition.MethodReference[]{handleMetadata()};
  }

  public $KnownExceptionHandler$Definition$Exec() {
    super($METHOD_REFERENCES);
  }

  @Override
  protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0:
      return ((KnownExceptionHandler) target).handle(((HttpRequest) arguments[0]), ((KnownException) arguments[1]));
      default:
      throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
      return ReflectionUtils.getRequiredMethod(KnownExceptionHandler.class, "handle", HttpRequest.class, KnownException.class);
      default:
      throw unknownDispatchAtIndexException(methodIndex);
    }
  }

}
