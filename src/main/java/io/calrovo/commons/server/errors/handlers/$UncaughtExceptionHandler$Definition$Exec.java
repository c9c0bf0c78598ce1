package io.calrovo.commons.server.errors.handlers;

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
 * Executable references.
 */
@Generated
final class $UncaughtExceptionHandler$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHODS_REFERENCES = {
    $METHOD_0()
  };
  
  private static final AbstractExecutableMethodsDefinition.MethodReference $METHOD_0() {
    return new AbstractExecutableMethodsDefinition.MethodReference(UncaughtExceptionHandler.class, new AnnotationMetadataHierarchy($UncaughtExceptionHandler$Definition.$ANNOTATION_METADATA,
      new DefaultAnnotationMetadata(
        Map.of( 
),
        Map.of( 
),
        Map.of( 
),
        Map.of( 
              "io.micronaut.context.annotation.Executable", Map.of()),
        Map.of( 
),
        false,
        false)), "handle",Argument.of(HttpResponse.class,"io.micronaut.http.HttpResponse",null,new Argument[]{
      Argument.ofTypeVariable(Object.class,"B")
    }),new Argument[]{
      Argument.of(HttpRequest.class,"request",null,new Argument[]{
        Argument.ofTypeVariable(Object.class,"B")
      }),Argument.of(Throwable.class,"exception")
    },false, false);
  }
  
  /**
  * Creates the executable method references.
  */
  public $UncaughtExceptionHandler$Definition$Exec() {
    super($METHODS_REFERENCES);
  }
  
  /**
  * @param index The method index
  * @param instance The bean instance
  * @param args The method arguments
  * @return Despatches to methods by index.
  */
  protected final Object dispatch(int index, Object instance, Object[] args) {
    switch(index) {
      case 0:return  ((UncaughtExceptionHandler)instance).handle((HttpRequest) args[0],(Throwable) args[1]);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }
  
  protected final Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:return ReflectionUtils.getRequiredMethod(UncaughtExceptionHandler.class,"handle",new Class[] {
        HttpRequest.class, Throwable.class
      });
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }
}
