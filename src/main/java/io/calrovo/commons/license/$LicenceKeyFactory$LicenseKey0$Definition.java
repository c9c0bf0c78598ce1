package io.calrovo.commons.license;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $LicenceKeyFactory$LicenseKey0$Definition extends AbstractInitializableBeanDefinitionAndReference {
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
   public static final AnnotationMetadata $ANNOTATION_METADATA;
   private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
      Object factory = ((DefaultBeanContext)beanContext).getBean(resolutionContext, LicenceKeyFactory.class, (Qualifier)null);
      resolutionContext.markDependentAsFactory();
      return this.inject(resolutionContext, beanContext, ((LicenceKeyFactory)factory).licenseKey((String)this.getPropertyPlaceholderValueForConstructorArgument(resolutionContext, beanContext, 0, "${calrovo.license.key}")));
   }

   public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
      String licenseKey = (String)bean;
      return super.inject(resolutionContext, beanContext, bean);
   }

   static {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(LicenceKeyFactory.class, "licenseKey", new Argument[]{Argument.of(String.class, "licenseKey", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${calrovo.license.key}")), Map.of("jakarta.inject.Qualifier", Collections.emptyMap()), Map.of("jakarta.inject.Qualifier", Collections.emptyMap()), Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${calrovo.license.key}")), Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Value")), true, false), (Argument[])null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Collections.emptyMap(), "jakarta.inject.Named", Map.of("value", "licenseKey"), "jakarta.inject.Singleton", Collections.emptyMap()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0()), "jakarta.inject.Qualifier", Collections.emptyMap(), "jakarta.inject.Scope", Collections.emptyMap()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0()), "jakarta.inject.Qualifier", Collections.emptyMap(), "jakarta.inject.Scope", Collections.emptyMap()), Map.of("io.micronaut.context.annotation.Factory", Collections.emptyMap(), "jakarta.inject.Named", Map.of("value", "licenseKey"), "jakarta.inject.Singleton", Collections.emptyMap()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Qualifier", List.of("jakarta.inject.Named"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false));
      $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Collections.emptyMap(), "jakarta.inject.Singleton", Collections.emptyMap()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0())), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0())), Map.of("io.micronaut.context.annotation.Factory", Collections.emptyMap(), "jakarta.inject.Singleton", Collections.emptyMap()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), false, false), new DefaultAnnotationMetadata(Map.of("jakarta.inject.Named", Map.of("value", "licenseKey"), "jakarta.inject.Singleton", Collections.emptyMap()), Map.of("jakarta.inject.Qualifier", Collections.emptyMap(), "jakarta.inject.Scope", Collections.emptyMap()), Map.of("jakarta.inject.Qualifier", Collections.emptyMap(), "jakarta.inject.Scope", Collections.emptyMap()), Map.of("jakarta.inject.Named", Map.of("value", "licenseKey"), "jakarta.inject.Singleton", Collections.emptyMap()), Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false)});
      $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
   }

   static AnnotationClassValue $micronaut_load_class_value_0() {
      try {
         return new AnnotationClassValue(Singleton.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.inject.Singleton");
      }
   }

   public $LicenceKeyFactory$LicenseKey0$Definition() {
      this(String.class, $CONSTRUCTOR);
   }

   protected $LicenceKeyFactory$LicenseKey0$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO);
   }

   public BeanDefinition load() {
      return new $LicenceKeyFactory$LicenseKey0$Definition();
   }

   public boolean isEnabled(BeanContext beanContext) {
      return true;
   }

   public boolean isEnabled(BeanContext beanContext, BeanResolutionContext resolutionContext) {
      return true;
   }
}
