package io.calrovo.commons.auth;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Map;

@Generated(
  service = "io.calrovo.commons.auth.$AuthModeCondition$Introspection"
)
public final class $AuthModeCondition$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  public $AuthModeCondition$Introspection() {
    super(AuthModeCondition.class, $ANNOTATION_METADATA, null, null, null, null);
  }

  protected final Method getTargetMethodByIndex(final int methodIndex) {
    throw this.unknownDispatchAtIndexException(methodIndex);
  }

  public Object instantiate() {
    return new AuthModeCondition();
  }

  public Object instantiateInternal(Object[] $args) {
    return new AuthModeCondition();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  static {
    Map declaredAnnotations = Map.of();
    Map declaredStereotypes = Map.of();
    Map introspectedValues = Map.of();
    Map allAnnotations = Map.of("io.micronaut.core.annotation.Introspected", introspectedValues);
    Map annotationsByStereotype = Map.of();
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(declaredAnnotations, declaredStereotypes, declaredAnnotations, allAnnotations, annotationsByStereotype, false, false);
  }
}
