package io.calrovo.commons.server.support;

import io.calrovo.config.persistence.UserPersistence;
import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.aop.InterceptorKind;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationMetadataProvider;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.type.TypeVariableResolver;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ProxyBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.runtime.context.scope.ScopedProxy;
import io.micronaut.runtime.http.scope.RequestScope;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $CommunityCurrentUserService$Definition$Intercepted$Definition
   extends $CommunityCurrentUserService$Definition
   implements AdvisedBeanType,
   ProxyBeanDefinition {
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.runtime.http.scope.RequestScope", Map.of()),
      Map.of(
         "io.micronaut.aop.Around",
         Map.of("lazy", true, "proxyTarget", true),
         "io.micronaut.aop.InterceptorBindingDefinitions",
         Map.of(
            "value",
            new AnnotationValue[]{
               new AnnotationValue(
                  "io.micronaut.aop.InterceptorBinding",
                  Map.of("kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
               )
            }
         ),
         "io.micronaut.runtime.context.scope.ScopedProxy",
         Map.of(),
         "jakarta.inject.Scope",
         Map.of()
      ),
      Map.of(
         "io.micronaut.aop.Around",
         Map.of("lazy", true, "proxyTarget", true),
         "io.micronaut.aop.InterceptorBindingDefinitions",
         Map.of(
            "value",
            new AnnotationValue[]{
               new AnnotationValue(
                  "io.micronaut.aop.InterceptorBinding",
                  Map.of("kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
               )
            }
         ),
         "io.micronaut.runtime.context.scope.ScopedProxy",
         Map.of(),
         "jakarta.inject.Scope",
         Map.of()
      ),
      Map.of("io.micronaut.runtime.http.scope.RequestScope", Map.of()),
      Map.of(
         "io.micronaut.aop.Around",
         List.of("io.micronaut.runtime.context.scope.ScopedProxy"),
         "io.micronaut.aop.InterceptorBindingDefinitions",
         List.of("io.micronaut.runtime.context.scope.ScopedProxy", "io.micronaut.runtime.http.scope.RequestScope"),
         "io.micronaut.runtime.context.scope.ScopedProxy",
         List.of("io.micronaut.runtime.http.scope.RequestScope"),
         "jakarta.inject.Scope",
         List.of("io.micronaut.runtime.http.scope.RequestScope", "io.micronaut.runtime.context.scope.ScopedProxy")
      ),
      false,
      false
   );
   // Only set when the constructor reference could not be built.
   private static Throwable $FAILURE;
   private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
   private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

   @Override
   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
      return this.inject(
            resolutionContext,
            beanContext,
            new $CommunityCurrentUserService$Definition$Intercepted(
               (UserPersistence)super.getBeanForConstructorArgument(resolutionContext, beanContext, 0, null),
               resolutionContext,
               beanContext,
               (Qualifier)super.getBeanForConstructorArgument(resolutionContext, beanContext, 3, null),
               (List)super.getBeanRegistrationsForConstructorArgument(
                  resolutionContext,
                  beanContext,
                  4,
                  ((TypeVariableResolver)(
                        (TypeVariableResolver)(
                              (AbstractInitializableBeanDefinition.MethodReference)$CONSTRUCTOR
                        )
                           .arguments[4]
                     )
                     .getTypeParameters()[0])
                     .getTypeParameters()[0],
                  Qualifiers.byInterceptorBinding(
                     ((AnnotationMetadataProvider)(
                           (AbstractInitializableBeanDefinition.MethodReference)$CONSTRUCTOR
                        )
                           .arguments[4]
                     ).getAnnotationMetadata()
                  )
               ),
               (InterceptorRegistry)super.getBeanForConstructorArgument(resolutionContext, beanContext, 5, null)
            )
         );
   }

   @Override
   public Class getInterceptedType() {
      return CommunityCurrentUserService.class;
   }

   @Override
   public boolean isProxiedBean() {
      return false;
   }

   @Override
   public boolean isProxyTarget() {
      return false;
   }

   @Override
   public Class getTargetDefinitionType() {
      return $CommunityCurrentUserService$Definition.class;
   }

   @Override
   public Class getTargetType() {
      return CommunityCurrentUserService.class;
   }

   static AnnotationClassValue $micronaut_load_class_value_0() {
      try {
         return new AnnotationClassValue(ScopedProxy.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.runtime.context.scope.ScopedProxy");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_1() {
      try {
         return new AnnotationClassValue(RequestScope.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.runtime.http.scope.RequestScope");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_2() {
      try {
         return new AnnotationClassValue(InterceptorBindingDefinitions.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
      }
   }

   public $CommunityCurrentUserService$Definition$Intercepted$Definition() {
      super($CommunityCurrentUserService$Definition$Intercepted.class, $CONSTRUCTOR);
   }

   @Override
   public BeanDefinition load() {
      return new $CommunityCurrentUserService$Definition$Intercepted$Definition();
   }

   @Override
   public boolean isEnabled(BeanContext beanContext) {
      return true;
   }

   @Override
   public boolean isEnabled(BeanContext beanContext, BeanResolutionContext resolutionContext) {
      return true;
   }

   static {
      try {
         $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
            $CommunityCurrentUserService$Definition$Intercepted.class,
            "<init>",
            new Argument[]{
               Argument.of(UserPersistence.class, "userPersistence"),
               Argument.of(BeanResolutionContext.class, "$beanResolutionContext"),
               Argument.of(BeanContext.class, "$beanContext"),
               Argument.of(
                  Qualifier.class,
                  "$qualifier",
                  new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                  null
               ),
               Argument.of(
                  List.class,
                  "$interceptors",
                  new DefaultAnnotationMetadata(
                     Map.of(
                        "io.micronaut.inject.qualifiers.InterceptorBindingQualifier",
                        Map.of(
                           "value",
                           new AnnotationValue[]{
                              new AnnotationValue(
                                 "io.micronaut.aop.InterceptorBinding",
                                 Map.of(
                                    "kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}
                                 ),
                                 AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                              )
                           }
                        )
                     ),
                     Map.of(),
                     Map.of(),
                     Map.of(
                        "io.micronaut.inject.qualifiers.InterceptorBindingQualifier",
                        Map.of(
                           "value",
                           new AnnotationValue[]{
                              new AnnotationValue(
                                 "io.micronaut.aop.InterceptorBinding",
                                 Map.of(
                                    "kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}
                                 ),
                                 AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                              )
                           }
                        )
                     ),
                     Map.of(),
                     false,
                     false
                  ),
                  new Argument[]{
                     Argument.of(
                        BeanRegistration.class, "E", null, new Argument[]{Argument.of(Interceptor.class, "T")}
                     )
                  }
               ),
               Argument.of(InterceptorRegistry.class, "$interceptorRegistry")
            },
            null
         );
      } catch (Throwable e) {
         $FAILURE = e;
         $CONSTRUCTOR = null;
      }

      $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
         Optional.of("io.micronaut.runtime.http.scope.RequestScope"), false, false, false, false, false, false, false, false
      );
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_0());
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
   }
}
