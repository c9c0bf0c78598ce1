package io.calrovo.commons.temporal.config;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.nio.file.Path;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $TemporalBeanFactory$WorkspaceRoot4$Definition extends AbstractInitializableBeanDefinitionAndReference {
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
   private static final Map $TYPE_ARGUMENTS;
   public static final AnnotationMetadata $ANNOTATION_METADATA;
   private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
      Object factory = ((DefaultBeanContext)beanContext).getBean(resolutionContext, TemporalBeanFactory.class, null);
      resolutionContext.markDependentAsFactory();
      return this.inject(resolutionContext, beanContext, ((TemporalBeanFactory)factory).workspaceRoot((String)this.getPropertyPlaceholderValueForConstructorArgument(resolutionContext, beanContext, 0, "${calrovo.workspace.root}")));
   }

   public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
      Path path = (Path)bean;
      return super.inject(resolutionContext, beanContext, bean);
   }

   static {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(TemporalBeanFactory.class, "workspaceRoot", new Argument[]{Argument.of(String.class, "workspaceRoot", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${calrovo.workspace.root}")), Map.of("jakarta.inject.Qualifier", Collections.emptyMap()), Map.of("jakarta.inject.Qualifier", Collections.emptyMap()), Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${calrovo.workspace.root}")), Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Value")), true, false), (Argument[])null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Collections.emptyMap(), "jakarta.inject.Named", Map.of("value", "workspaceRootTemporal"), "jakarta.inject.Singleton", Collections.emptyMap()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0()), "jakarta.inject.Qualifier", Collections.emptyMap(), "jakarta.inject.Scope", Collections.emptyMap()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0()), "jakarta.inject.Qualifier", Collections.emptyMap(), "jakarta.inject.Scope", Collections.emptyMap()), Map.of("io.micronaut.context.annotation.Factory", Collections.emptyMap(), "jakarta.inject.Named", Map.of("value", "workspaceRootTemporal"), "jakarta.inject.Singleton", Collections.emptyMap()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Qualifier", List.of("jakarta.inject.Named"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false));
      $TYPE_ARGUMENTS = Map.of("java.lang.Comparable", new Argument[]{Argument.of(Path.class, "T")}, "java.lang.Iterable", new Argument[]{Argument.of(Path.class, "T")}, "java.nio.file.Path", new Argument[0], "java.nio.file.Watchable", new Argument[0]);
      $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Collections.emptyMap(), "jakarta.inject.Singleton", Collections.emptyMap()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0())), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0())), Map.of("io.micronaut.context.annotation.Factory", Collections.emptyMap(), "jakarta.inject.Singleton", Collections.emptyMap()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), false, false), new DefaultAnnotationMetadata(Map.of("jakarta.inject.Named", Map.of("value", "workspaceRootTemporal"), "jakarta.inject.Singleton", Collections.emptyMap()), Map.of("jakarta.inject.Qualifier", Collections.emptyMap(), "jakarta.inject.Scope", Collections.emptyMap()), Map.of("jakarta.inject.Qualifier", Collections.emptyMap(), "jakarta.inject.Scope", Collections.emptyMap()), Map.of("jakarta.inject.Named", Map.of("value", "workspaceRootTemporal"), "jakarta.inject.Singleton", Collections.emptyMap()), Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false)});
      $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
   }

   static AnnotationClassValue $micronaut_load_class_value_0() {
      try {
         return new AnnotationClassValue(Singleton.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.inject.Singleton");
      }
   }

   public $TemporalBeanFactory$WorkspaceRoot4$Definition() {
      this(Path.class, $CONSTRUCTOR);
   }

   protected $TemporalBeanFactory$WorkspaceRoot4$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO);
   }

   public BeanDefinition load() {
      return new $TemporalBeanFactory$WorkspaceRoot4$Definition();
   }

   public boolean isEnabled(BeanContext beanContext) {
      return true;
   }

   public boolean isEnabled(BeanContext beanContext, BeanResolutionContext resolutionContext) {
      return true;
   }
}
