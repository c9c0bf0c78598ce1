package io.calrovo.commons.server.handlers;

import io.calrovo.config.ConfigOriginType;
import io.calrovo.config.ConfigResourceType;
import io.calrovo.config.ConfigScopeType;
import io.micronaut.aop.InterceptorKind;
import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.UUID;

@Generated
final class $ScopedConfigurationHandler$Definition$Exec extends AbstractExecutableMethodsDefinition {
   private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHODS_REFERENCES = new AbstractExecutableMethodsDefinition.MethodReference[]{
      $metadata("getValueName", "scoped-configuration-value-names", Argument.of(String.class, "key"), Argument.of(String.class, "value")),
      $metadata("getResourceName", "scoped-configuration-resource-names", Argument.of(ConfigResourceType.class, "resourceType"), Argument.of(UUID.class, "resourceId")),
      $metadata("getOriginName", "scoped-configuration-origin-names", Argument.of(ConfigOriginType.class, "originType"), Argument.of(String.class, "origin")),
      $metadata("getScopeName", "scoped-configuration-scope-names", Argument.of(ConfigScopeType.class, "scopeType"), Argument.of(UUID.class, "scopeId"))
   };

   private final boolean $interceptable;

   /**
    * The metadata of a method that is {@code @Cacheable} in the given cache.
    */
   private static AbstractExecutableMethodsDefinition.MethodReference $metadata(String name, String cacheName, Argument... arguments) {
      Map cacheable = Map.of("value", new String[] {cacheName}, "cacheNames", new String[] {cacheName});
      Map stereotypes = Map.of(
         "io.micronaut.cache.annotation.CacheConfig", Map.of("cacheNames", new String[] {cacheName}),
         "io.micronaut.aop.Around", Map.of(),
         "io.micronaut.cache.annotation.CacheAnnotation", Map.of(),
         "io.micronaut.core.annotation.Internal", Map.of(),
         "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue(
            "io.micronaut.aop.InterceptorBinding",
            Map.of("kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[] {$ScopedConfigurationHandler$Definition$Intercepted$Definition.cacheAnnotationClass()}),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}));
      AnnotationMetadata methodMetadata = new DefaultAnnotationMetadata(
         Map.of("io.micronaut.cache.annotation.Cacheable", cacheable),
         stereotypes,
         stereotypes,
         Map.of("io.micronaut.cache.annotation.Cacheable", cacheable),
         Map.of(
            "io.micronaut.cache.annotation.CacheConfig", List.of("io.micronaut.cache.annotation.Cacheable"),
            "io.micronaut.aop.Around", List.of("io.micronaut.cache.annotation.CacheAnnotation"),
            "io.micronaut.cache.annotation.CacheAnnotation", List.of("io.micronaut.cache.annotation.Cacheable"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.cache.annotation.CacheAnnotation"),
            "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.cache.annotation.CacheAnnotation", "io.micronaut.cache.annotation.Cacheable")),
         false,
         false);
      return new AbstractExecutableMethodsDefinition.MethodReference(
         ScopedConfigurationHandler.class,
         new AnnotationMetadataHierarchy($ScopedConfigurationHandler$Definition.$ANNOTATION_METADATA, methodMetadata),
         name,
         Argument.of(String.class, "java.lang.String"),
         arguments,
         false,
         false
      );
   }

   public $ScopedConfigurationHandler$Definition$Exec(boolean interceptable) {
      super($METHODS_REFERENCES);
      this.$interceptable = interceptable;
   }

   public $ScopedConfigurationHandler$Definition$Exec() {
      this(false);
   }

   protected final Object dispatch(int index, Object target, Object[] args) {
      boolean direct = this.$interceptable && target instanceof $ScopedConfigurationHandler$Definition$Intercepted;
      switch (index) {
         case 0:
            return direct
               ? (($ScopedConfigurationHandler$Definition$Intercepted)target).$$access$$getValueName((String)args[0], (String)args[1])
               : ((ScopedConfigurationHandler)target).getValueName((String)args[0], (String)args[1]);
         case 1:
            return direct
               ? (($ScopedConfigurationHandler$Definition$Intercepted)target).$$access$$getResourceName((ConfigResourceType)args[0], (UUID)args[1])
               : ((ScopedConfigurationHandler)target).getResourceName((ConfigResourceType)args[0], (UUID)args[1]);
         case 2:
            return direct
               ? (($ScopedConfigurationHandler$Definition$Intercepted)target).$$access$$getOriginName((ConfigOriginType)args[0], (String)args[1])
               : ((ScopedConfigurationHandler)target).getOriginName((ConfigOriginType)args[0], (String)args[1]);
         case 3:
            return direct
               ? (($ScopedConfigurationHandler$Definition$Intercepted)target).$$access$$getScopeName((ConfigScopeType)args[0], (UUID)args[1])
               : ((ScopedConfigurationHandler)target).getScopeName((ConfigScopeType)args[0], (UUID)args[1]);
         default:
            throw this.unknownDispatchAtIndexException(index);
      }
   }

   protected final Method getTargetMethodByIndex(int index) {
      switch (index) {
         case 0:
            return ReflectionUtils.getRequiredMethod(ScopedConfigurationHandler.class, "getValueName", String.class, String.class);
         case 1:
            return ReflectionUtils.getRequiredMethod(ScopedConfigurationHandler.class, "getResourceName", ConfigResourceType.class, UUID.class);
         case 2:
            return ReflectionUtils.getRequiredMethod(ScopedConfigurationHandler.class, "getOriginName", ConfigOriginType.class, String.class);
         case 3:
            return ReflectionUtils.getRequiredMethod(ScopedConfigurationHandler.class, "getScopeName", ConfigScopeType.class, UUID.class);
         default:
            throw this.unknownDispatchAtIndexException(index);
      }
   }
}
