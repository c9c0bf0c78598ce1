package io.calrovo.commons.server.errors.handlers;

import com.fasterxml.jackson.core.JsonParseException;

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
 * Executable method definitions for {@link InvalidJsonExceptionHandler}.
 */
@Generated
final class $InvalidJsonExceptionHandler$Definition$Exec extends AbstractExecutableMethodsDefinition {

  private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHOD_REFERENCES = new AbstractExecutableMethodsDefinition.MethodReference[]{
      metadataHandle()};

  private static AbstractExecutableMethodsDefinition.MethodReference metadataHandle() {
    return new AbstractExecutableMethodsDefinition.MethodReference(InvalidJsonExceptionHandler.class,
        new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$InvalidJsonExceptionHandler$Definition.$ANNOTATION_METADATA,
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
            Argument.ofTypeVariable(Object.class, "B")}), Argument.of(JsonParseException.class, "exception")}, false, false);
  }

  @SuppressWarnings({"unchecked", "rawtypes"})

  protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {


    switch (methodIndex) {
      case 0:
        return ((InvalidJsonExceptionHandler) target).handle((HttpRequest) arguments[0], (JsonParseException) arguments[1]);
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }

  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            InvalidJsonExceptionHandler.class,
            "handle",
            HttpRequest.class,
            JsonParseException.class
        );
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }

  public $InvalidJsonExceptionHandler$Definition$Exec() {
    super($METHOD_REFERENCES);
  }
}
