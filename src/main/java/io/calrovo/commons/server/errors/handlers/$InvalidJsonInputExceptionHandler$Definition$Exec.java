package io.calrovo.commons.server.errors.handlers;

import com.fasterxml.jackson.databind.JsonMappingException;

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
 * Executable method definitions for {@link InvalidJsonInputExceptionHandler}.
 */
@Generated
final class $InvalidJsonInputExceptionHandler$Definition$Exec extends AbstractExecutableMethodsDefinition {

  private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHOD_REFERENCES = new AbstractExecutableMethodsDefinition.MethodReference[]{
      metadataHandle()};

  private static AbstractExecutableMethodsDefinition.MethodReference metadataHandle() {
    return new AbstractExecutableMethodsDefinition.MethodReference(InvalidJsonInputExceptionHandler.class,
        new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$InvalidJsonInputExceptionHandler$Definition.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(
                Map.of(),
                Map.of(),
                Map.of(),
                Map.of("io.micronaut.context.annotation.Executable",
                    Map.of()),
                Map.of(),
                false, false)}),
        "handle",
        Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", null,
            new Argument[]{
                Argument.ofTypeVariable(Object.class, "B")}),
        new Argument[]{Argument.of(HttpRequest.class, "request", null, new Argument[]{
            Argument.ofTypeVariable(Object.class, "B")}), Argument.of(JsonMappingException.class, "exception")}, false, false);
  }

  @SuppressWarnings({"unchecked", "rawtypes"})

  protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {


    switch (methodIndex) {
      case 0:
        return ((InvalidJsonInputExceptionHandler) target).handle((HttpRequest) arguments[0], (JsonMappingException) arguments[1]);
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }

  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            InvalidJsonInputExceptionHandler.class,
            "handle",
            HttpRequest.class,
            JsonMappingException.class
        );
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }

  public $InvalidJsonInputExceptionHandler$Definition$Exec() {
    super($METHOD_REFERENCES);
  }
}
