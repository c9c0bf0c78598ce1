package io.calrovo.commons.server.support;

import io.calrovo.config.AuthenticatedUser;
import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;

import java.lang.reflect.Method;

/**
 * Class: $SecurityAwareCurrentUserService$Definition$Exec Dispatcher for bean:
 * {@link SecurityAwareCurrentUserService}.
 */
@Generated
final class $SecurityAwareCurrentUserService$Definition$Exec extends AbstractExecutableMethodsDefinition {
  @SuppressWarnings("unchecked")
  private static final AbstractExecutableMethodsDefinition.MethodReference[] METHODS_REFERENCES = new AbstractExecutableMethodsDefinition.MethodReference[] {metadataGetCurrentUser()};

  private static final AbstractExecutableMethodsDefinition.MethodReference metadataGetCurrentUser() {
    return new AbstractExecutableMethodsDefinition.MethodReference(SecurityAwareCurrentUserService.class, $SecurityAwareCurrentUserService$Definition.$ANNOTATION_METADATA, "getCurrentUser", Argument.of(AuthenticatedUser.class, "io.calrovo.config.AuthenticatedUser"), null, false, false);
  }

  public $SecurityAwareCurrentUserService$Definition$Exec() {
    super(METHODS_REFERENCES);
  }

  @SuppressWarnings("unchecked")
  protected final Object dispatch(int methodIndex, Object object, Object[] values) {
    switch (methodIndex) {
      case 0:
          return ((SecurityAwareCurrentUserService) object).getCurrentUser();
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }

  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
          return ReflectionUtils.getRequiredMethod(SecurityAwareCurrentUserService.class, "getCurrentUser", ReflectionUtils.EMPTY_CLASS_ARRAY);
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }
}
