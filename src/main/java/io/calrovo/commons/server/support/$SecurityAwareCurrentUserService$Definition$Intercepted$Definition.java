package io.calrovo.commons.server.support;

import io.calrovo.config.persistence.UserPersistence;
import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.Qualifier;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ProxyBeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.runtime.context.scope.ScopedProxy;
import io.micronaut.runtime.http.scope.RequestScope;
import io.micronaut.security.utils.SecurityService;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for the request-scoped proxy of {@link SecurityAwareCurrentUserService}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $SecurityAwareCurrentUserService$Definition$Intercepted$Definition extends $SecurityAwareCurrentUserService$Definition
    implements
        AdvisedBeanType,
        ProxyBeanDefinition {

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
          "io.micronaut.context.annotation.Replaces",
          Map.of(
              "bean",
              $SecurityAwareCurrentUserService$Definition$Intercepted$Definition.communityCurrentUserServiceClassValue(),
              "value",
              $SecurityAwareCurrentUserService$Definition$Intercepted$Definition.communityCurrentUserServiceClassValue()),
          "io.micronaut.context.annotation.Requirements",
          Map.of(
              "value",
              new io.micronaut.core.annotation.AnnotationValue<?>[] {
                new io.micronaut.core.annotation.AnnotationValue(
                    "io.micronaut.context.annotation.Requires",
                    Map.of(
                        "property",
                        "micronaut.security.enabled",
                        "value",
                        "true"),
                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
              }),
          "io.micronaut.runtime.http.scope.RequestScope",
          Map.of()), Map
              .of(
                  "io.micronaut.aop.Around",
                  Map.of(
                      "lazy",
                      Boolean.valueOf(true),
                      "proxyTarget",
                      Boolean.valueOf(true)),
                  "io.micronaut.aop.InterceptorBindingDefinitions",
                  Map.of(
                      "value",
                      new io.micronaut.core.annotation.AnnotationValue<?>[] {
                        new io.micronaut.core.annotation.AnnotationValue(
                            "io.micronaut.aop.InterceptorBinding",
                            Map.of(
                                "kind",
                                io.micronaut.aop.InterceptorKind.AROUND,
                                "value",
                                new io.micronaut.core.annotation.AnnotationClassValue<?>[] {
                                  $SecurityAwareCurrentUserService$Definition$Intercepted$Definition.scopedProxyClassValue()
                                }),
                            io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                      }),
                  "io.micronaut.runtime.context.scope.ScopedProxy",
                  Map.of(),
                  "jakarta.inject.Scope",
                  Map.of()),
              Map.of(
                  "io.micronaut.aop.Around",
                  Map.of(
                      "lazy",
                      Boolean.valueOf(true),
                      "proxyTarget",
                      Boolean.valueOf(true)),
                  "io.micronaut.aop.InterceptorBindingDefinitions",
                  Map.of(
                      "value",
                      new io.micronaut.core.annotation.AnnotationValue<?>[] {
                        new io.micronaut.core.annotation.AnnotationValue(
                            "io.micronaut.aop.InterceptorBinding",
                            Map.of(
                                "kind",
                                io.micronaut.aop.InterceptorKind.AROUND,
                                "value",
                                new io.micronaut.core.annotation.AnnotationClassValue<?>[] {
                                  $SecurityAwareCurrentUserService$Definition$Intercepted$Definition.scopedProxyClassValue()
                                }),
                            io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                      }),
                  "io.micronaut.runtime.context.scope.ScopedProxy",
                  Map.of(),
                  "jakarta.inject.Scope",
                  Map.of()),
              Map.of(
                  "io.micronaut.context.annotation.Replaces",
                  Map.of(
                      "bean",
                      $SecurityAwareCurrentUserService$Definition$Intercepted$Definition.communityCurrentUserServiceClassValue(),
                      "value",
                      $SecurityAwareCurrentUserService$Definition$Intercepted$Definition.communityCurrentUserServiceClassValue()),
                  "io.micronaut.context.annotation.Requirements",
                  Map.of(
                      "value",
                      new io.micronaut.core.annotation.AnnotationValue<?>[] {
                        new io.micronaut.core.annotation.AnnotationValue(
                            "io.micronaut.context.annotation.Requires",
                            Map.of(
                                "property",
                                "micronaut.security.enabled",
                                "value",
                                "true"),
                            io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                      }),
                  "io.micronaut.runtime.http.scope.RequestScope",
                  Map.of()),
              Map
                  .of(
                      "io.micronaut.aop.Around",
                      List.of(
                          "io.micronaut.runtime.context.scope.ScopedProxy"),
                      "io.micronaut.aop.InterceptorBindingDefinitions",
                      List.of(
                          "io.micronaut.runtime.context.scope.ScopedProxy",
                          "io.micronaut.runtime.http.scope.RequestScope"),
                      "io.micronaut.runtime.context.scope.ScopedProxy",
                      List.of(
                          "io.micronaut.runtime.http.scope.RequestScope"),
                      "jakarta.inject.Scope",
                      List.of(
                          "io.micronaut.runtime.http.scope.RequestScope",
                          "io.micronaut.runtime.context.scope.ScopedProxy")),
              false,
              false);
  private static Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  static {
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
          $SecurityAwareCurrentUserService$Definition$Intercepted.class,
          "<init>",
          new io.micronaut.core.type.Argument[] {
            io.micronaut.core.type.Argument.of(UserPersistence.class, "userPersistence"),
            io.micronaut.core.type.Argument.of(SecurityService.class, "securityService"),
            io.micronaut.core.type.Argument.of(io.micronaut.context.BeanResolutionContext.class, "$beanResolutionContext"),
            io.micronaut.core.type.Argument.of(io.micronaut.context.BeanContext.class, "$beanContext"),
            io.micronaut.core.type.Argument.of(Qualifier.class, "$qualifier",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "jakarta.annotation.Nullable",
                        Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of(
                        "jakarta.annotation.Nullable",
                        Map.of()),
                    Map.of(),
                    false,
                    false),
                null),
            io.micronaut.core.type.Argument.of(List.class, "$interceptors",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "io.micronaut.inject.qualifiers.InterceptorBindingQualifier",
                        Map.of(
                            "value",
                            new io.micronaut.core.annotation.AnnotationValue<?>[] {
                              new io.micronaut.core.annotation.AnnotationValue(
                                  "io.micronaut.aop.InterceptorBinding",
                                  Map.of(
                                      "kind",
                                      io.micronaut.aop.InterceptorKind.AROUND,
                                      "value",
                                      new io.micronaut.core.annotation.AnnotationClassValue<?>[] {
                                        $SecurityAwareCurrentUserService$Definition$Intercepted$Definition.scopedProxyClassValue()
                                      }),
                                  io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            })),
                    Map.of(),
                    Map.of(),
                    Map.of(
                        "io.micronaut.inject.qualifiers.InterceptorBindingQualifier",
                        Map.of(
                            "value",
                            new io.micronaut.core.annotation.AnnotationValue<?>[] {
                              new io.micronaut.core.annotation.AnnotationValue(
                                  "io.micronaut.aop.InterceptorBinding",
                                  Map.of(
                                      "kind",
                                      io.micronaut.aop.InterceptorKind.AROUND,
                                      "value",
                                      new io.micronaut.core.annotation.AnnotationClassValue<?>[] {
                                        $SecurityAwareCurrentUserService$Definition$Intercepted$Definition.scopedProxyClassValue()
                                      }),
                                  io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            })),
                    Map.of(),
                    false,
                    false),
                new io.micronaut.core.type.Argument[] {
                  Argument.of(
                      io.micronaut.context.BeanRegistration.class,
                      "E",
                      null,
                      new io.micronaut.core.type.Argument[] {
                        io.micronaut.core.type.Argument.of(io.micronaut.aop.Interceptor.class, "T")
                      })
                }),
            io.micronaut.core.type.Argument.of(io.micronaut.aop.InterceptorRegistry.class, "$interceptorRegistry")
          },
          null);
    } catch (Throwable e) {
      $FAILURE = e;
      $CONSTRUCTOR = null;
    }
  }

  private static final PrecalculatedInfo $INFO;

  static {
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
        Optional.of("io.micronaut.runtime.http.scope.RequestScope"),
        false,
        false,
        false,
        false,
        false,
        false,
        false,
        false);
  }

  private static final Condition[] $PRE_CONDITIONS = new Condition[] {
    new MatchesPropertyCondition(
        "micronaut.security.enabled",
        "true",
        null,
        MatchesPropertyCondition.Condition.EQUALS)
  };
  private static final Condition[] $POST_CONDITIONS = new Condition[] {};

  static {
    DefaultAnnotationMetadata.registerAnnotationType(
        $SecurityAwareCurrentUserService$Definition$Intercepted$Definition.requestScopeClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(
        $SecurityAwareCurrentUserService$Definition$Intercepted$Definition.scopedProxyClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(
        $SecurityAwareCurrentUserService$Definition$Intercepted$Definition.interceptorBindingDefinitionsClassValue());
  }

  @Override
  public Object instantiate(io.micronaut.context.BeanResolutionContext resolutionContext, io.micronaut.context.BeanContext context) {
    Object result = new $SecurityAwareCurrentUserService$Definition$Intercepted(
        (UserPersistence) super.getBeanForConstructorArgument(resolutionContext, context, 0, null),
        (SecurityService) super.getBeanForConstructorArgument(resolutionContext, context, 1, null),
        resolutionContext,
        context,
        (io.micronaut.context.Qualifier) super.getBeanForConstructorArgument(resolutionContext, context, 4, null),
        (List) super.getBeanRegistrationsForConstructorArgument(
            resolutionContext,
            context,
            5,
            ((io.micronaut.core.type.TypeVariableResolver) ((AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR).arguments[5])
                .getTypeParameters()[0]
                .getTypeParameters()[0],
            Qualifiers
                .byInterceptorBinding(
                    ((io.micronaut.core.annotation.AnnotationMetadataProvider) ((AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR).arguments[5])
                        .getAnnotationMetadata())),
        (io.micronaut.aop.InterceptorRegistry) super.getBeanForConstructorArgument(resolutionContext, context, 6, null));

    return inject(resolutionContext, context, result);
  }

  @Override
  public Class<?> getTargetDefinitionType() {
    return $SecurityAwareCurrentUserService$Definition.class;
  }

  @Override
  public Class<?> getInterceptedType() {
    return SecurityAwareCurrentUserService.class;
  }

  @Override
  public Class<?> getTargetType() {
    return SecurityAwareCurrentUserService.class;
  }

  static AnnotationClassValue<?> communityCurrentUserServiceClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(CommunityCurrentUserService.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(
          "io.calrovo.commons.server.support.CommunityCurrentUserService");
    }
  }

  static AnnotationClassValue<?> scopedProxyClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(ScopedProxy.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.runtime.context.scope.ScopedProxy");
    }
  }

  static AnnotationClassValue<?> requestScopeClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(RequestScope.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.runtime.http.scope.RequestScope");
    }
  }

  static AnnotationClassValue<?> interceptorBindingDefinitionsClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(InterceptorBindingDefinitions.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(
          "io.micronaut.aop.InterceptorBindingDefinitions");
    }
  }

  public $SecurityAwareCurrentUserService$Definition$Intercepted$Definition() {
    super($SecurityAwareCurrentUserService$Definition$Intercepted.class, $CONSTRUCTOR);
  }

  @Override
  public BeanDefinition<SecurityAwareCurrentUserService> load() {
    return new $SecurityAwareCurrentUserService$Definition$Intercepted$Definition();
  }

  @Override
  public boolean isProxiedBean() {
    return false;
  }

  @Override
  public boolean isProxyTarget() {
    return false;
  }
}
