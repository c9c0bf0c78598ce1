package io.calrovo.commons.server.errors.handlers;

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

import org.openapitools.client.infrastructure.ClientException;

@Generated
final class $ClientExceptionHandler$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition.MethodReference[] METHODS_REFERENCES = new AbstractExecutableMethodsDefinition.MethodReference[]{metadataHandle()};
  private static final AbstractExecutableMethodsDefinition.MethodReference metadataHandle() {
    return new AbstractExecutableMethodsDefinition.MethodReference(ClientExceptionHandler.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ClientExceptionHandler$Definition.$ANNOTATION_METADATA, new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.Executable", Map.of()), Map.of(), false, false)}), "handle", Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", null, new Argument[]{Argument.ofTypeVariable(Object.class, "B")}), new Argument[]{Argument.of(HttpRequest.class, "request", null, new Argument[]{Argument.ofTypeVariable(Object.class, "B")}), Argument.of(ClientException.class, "exception")}, false, false);
  }
  
  public $ClientExceptionHandler$Definition$Exec() {
    super(METHODS_REFERENCES);
  }
  
  protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0:
        return ((ClientExceptionHandler)target).handle((HttpRequest)arguments[0], (ClientException)arguments[1]);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }
  
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(ClientExceptionHandler.class, "handle", new Class[]{HttpRequest.class, ClientException.class});
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }
}
