package io.calrovo.commons.server.support;

import io.calrovo.config.AuthenticatedUser;
import io.calrovo.config.persistence.UserPersistence;
import io.micronaut.aop.InterceptedProxy;
import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.aop.chain.InterceptorChain;
import io.micronaut.aop.chain.MethodInterceptorChain;
import io.micronaut.context.BeanDefinitionRegistry;
import io.micronaut.context.BeanLocator;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ExecutableMethod;
import io.micronaut.security.utils.SecurityService;

import java.util.List;

/**
 * Request-scoped proxy that resolves the target {@link SecurityAwareCurrentUserService} per call.
 */
@Generated
class $SecurityAwareCurrentUserService$Definition$Intercepted extends SecurityAwareCurrentUserService implements InterceptedProxy {

  private final BeanLocator $beanLocator;
  private final BeanDefinition $proxyBeanDefinition;
  private Qualifier $beanQualifier;
  private BeanResolutionContext $beanResolutionContext;
  private final Interceptor[][] $interceptors;
  private final ExecutableMethod[] $proxyMethods;

  @Override
  public AuthenticatedUser getCurrentUser() {
    return (AuthenticatedUser) new MethodInterceptorChain(
        $interceptors[0],
        this.interceptedTarget(),
        $proxyMethods[0]).proceed();
  }

  @SuppressWarnings({"ConstantConditions", "Convert2Diamond", "CastCanBeRemovedNarrowingVariableType", "OptionalUsedAsFieldOrParameterType"})
  public $SecurityAwareCurrentUserService$Definition$Intercepted(UserPersistence userPersistence,
                                                                 SecurityService securityService,
                                                                 io.micronaut.context.BeanResolutionContext $beanResolutionContext,
                                                                 io.micronaut.context.BeanContext $beanContext,
                                                                 @jakarta.annotation.Nullable io.micronaut.context.Qualifier<SecurityAwareCurrentUserService> $qualifier,
                                                                 List<BeanRegistration<Interceptor<SecurityAwareCurrentUserService, ?>>> $interceptors,
                                                                 InterceptorRegistry $interceptorRegistry) {
    super(userPersistence, securityService);
    this.$beanLocator = $beanContext;
    this.$beanQualifier = $qualifier;
    this.$proxyBeanDefinition = ((BeanDefinitionRegistry) $beanContext).<SecurityAwareCurrentUserService>getProxyTargetBeanDefinition(
        io.micronaut.core.type.Argument.of(SecurityAwareCurrentUserService.class, $SecurityAwareCurrentUserService$Definition$Intercepted$Definition.$ANNOTATION_METADATA),
        $qualifier);
    this.$beanResolutionContext = $beanResolutionContext.copy();
    this.$proxyMethods = new ExecutableMethod[1];
    this.$interceptors = new Interceptor[1][];
    this.$proxyMethods[0] = this.$proxyBeanDefinition.getRequiredMethod("getCurrentUser");
    this.$interceptors[0] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, $proxyMethods[0], $interceptors);
  }

  public void $withBeanQualifier(Qualifier $qualifier) {
    this.$beanQualifier = $qualifier;
  }

  @Override
  public Object interceptedTarget() {
    return (SecurityAwareCurrentUserService) ((DefaultBeanContext) $beanLocator).getProxyTargetBean(this.$beanResolutionContext,
        $proxyBeanDefinition, io.micronaut.core.type.Argument.of(SecurityAwareCurrentUserService.class,
            $SecurityAwareCurrentUserService$Definition$Intercepted$Definition.$ANNOTATION_METADATA), $beanQualifier);
  }

}
