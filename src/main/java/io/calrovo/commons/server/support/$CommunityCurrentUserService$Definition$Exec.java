package io.calrovo.commons.server.support;

import io.calrovo.config.AuthenticatedUser;
import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;

import java.lang.reflect.Method;

@Generated
final class $CommunityCurrentUserService$Definition$Exec extends AbstractExecutableMethodsDefinition {
   private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHODS_REFERENCES = new AbstractExecutableMethodsDefinition.MethodReference[]{
      $metadata$getCurrentUser()
   };

   private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$getCurrentUser() {
      return new AbstractExecutableMethodsDefinition.MethodReference(
         CommunityCurrentUserService.class,
         $CommunityCurrentUserService$Definition.$ANNOTATION_METADATA,
         "getCurrentUser",
         Argument.of(AuthenticatedUser.class, "io.calrovo.config.AuthenticatedUser"),
         null,
         false,
         false
      );
   }

   public $CommunityCurrentUserService$Definition$Exec() {
      super($METHODS_REFERENCES);
   }

   protected final Object dispatch(int index, Object target, Object[] args) {
      switch (index) {
         case 0:
            return ((CommunityCurrentUserService)target).getCurrentUser();
         default:
            throw this.unknownDispatchAtIndexException(index);
      }
   }

   protected final Method getTargetMethodByIndex(int index) {
      switch (index) {
         case 0:
            return ReflectionUtils.getRequiredMethod(CommunityCurrentUserService.class, "getCurrentUser", ReflectionUtils.EMPTY_CLASS_ARRAY);
         default:
            throw this.unknownDispatchAtIndexException(index);
      }
   }
}
