package io.calrovo.commons.server.errors.handlers;

import io.calrovo.commons.server.errors.IdNotFoundKnownException;
import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpResponse;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;

import java.lang.reflect.Method;
import java.util.Map;

@Generated
final class $IdNotFoundExceptionHandler$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition.MethodReference[] METHODS_REFERENCES = new AbstractExecutableMethodsDefinition.MethodReference[]{metadataHandle()};
  private static final AbstractExecutableMethodsDefinition.MethodReference metadataHandle() {
    return new AbstractExecutableMethodsDefinition.MethodReference(IdNotFoundExceptionHandler.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$IdNotFoundExceptionHandler$Definition.$ANNOTATION_METADATA, new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.Executable", Map.of()), Map.of(), false, false)}), "handle", Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", null, new Argument[]{Argument.ofTypeVariable(Object.class, "B")}), new Argument[]{Argument.of(HttpRequest.class, "request", null, new Argument[]{Argument.ofTypeVariable(Object.class, "B")}), Argument.of(IdNotFoundKnownException.class, "exception")}, false, false);
  }
  
  public $IdNotFoundExceptionHandler$Definition$Exec() {
    super(METHODS_REFERENCES);
  }
  
  protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0:
        return ((IdNotFoundExceptionHandler)target).handle((HttpRequest)arguments[0], (IdNotFoundKnownException)arguments[1]);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }
  
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(IdNotFoundExceptionHandler.class, "handle", new Class[]{HttpRequest.class, IdNotFoundKnownException.class});
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }
}
