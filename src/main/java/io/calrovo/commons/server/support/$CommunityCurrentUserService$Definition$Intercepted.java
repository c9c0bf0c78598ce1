package io.calrovo.commons.server.support;

import io.calrovo.config.AuthenticatedUser;
import io.calrovo.config.persistence.UserPersistence;
import io.micronaut.aop.InterceptedProxy;
import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.aop.chain.InterceptorChain;
import io.micronaut.aop.chain.MethodInterceptorChain;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanDefinitionRegistry;
import io.micronaut.context.BeanLocator;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ExecutableMethod;

import java.util.List;

@Generated
class $CommunityCurrentUserService$Definition$Intercepted extends CommunityCurrentUserService implements InterceptedProxy {
   private final Interceptor[][] $interceptors;
   private final ExecutableMethod[] $proxyMethods;
   private final BeanDefinition $proxyBeanDefinition;
   private final BeanLocator $beanLocator;
   private Qualifier $beanQualifier;
   private BeanResolutionContext $beanResolutionContext;

   public AuthenticatedUser getCurrentUser() {
      return (AuthenticatedUser)(new MethodInterceptorChain(
         this.$interceptors[0], this.interceptedTarget(), this.$proxyMethods[0]
      ))
         .proceed();
   }

   public $CommunityCurrentUserService$Definition$Intercepted(
      UserPersistence userPersistence, BeanResolutionContext resolutionContext, BeanContext beanContext, Qualifier qualifier, List interceptors, InterceptorRegistry interceptorRegistry
   ) {
      super(userPersistence);
      this.$beanLocator = beanContext;
      this.$beanQualifier = qualifier;
      this.$proxyBeanDefinition = ((BeanDefinitionRegistry)beanContext).getProxyTargetBeanDefinition(
         Argument.of(
            CommunityCurrentUserService.class,
            $CommunityCurrentUserService$Definition$Intercepted$Definition.$ANNOTATION_METADATA,
            new Class[0]
         ),
         this.$beanQualifier
      );
      this.$beanResolutionContext = resolutionContext.copy();
      this.$proxyMethods = new ExecutableMethod[1];
      this.$interceptors = new Interceptor[1][];
      this.$proxyMethods[0] = this.$proxyBeanDefinition.getRequiredMethod("getCurrentUser", new Class[0]);
      this.$interceptors[0] = InterceptorChain.resolveAroundInterceptors(interceptorRegistry, this.$proxyMethods[0], interceptors);
   }

   public void $withBeanQualifier(Qualifier qualifier) {
      this.$beanQualifier = qualifier;
   }

   public Object interceptedTarget() {
      return ((DefaultBeanContext)this.$beanLocator).getProxyTargetBean(
         this.$beanResolutionContext,
         this.$proxyBeanDefinition,
         Argument.of(
            CommunityCurrentUserService.class,
            $CommunityCurrentUserService$Definition$Intercepted$Definition.$ANNOTATION_METADATA,
            new Class[0]
         ),
         this.$beanQualifier
      );
   }
}
