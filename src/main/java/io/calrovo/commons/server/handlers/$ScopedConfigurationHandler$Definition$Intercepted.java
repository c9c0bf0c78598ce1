package io.calrovo.commons.server.handlers;

import io.calrovo.commons.server.handlers.helpers.ScopedConfigurationRelationshipResolver;
import io.calrovo.config.ConfigOriginType;
import io.calrovo.config.ConfigResourceType;
import io.calrovo.config.ConfigScopeType;
import io.calrovo.config.persistence.UserPersistence;
import io.calrovo.data.services.ActorDefinitionService;
import io.calrovo.data.services.DestinationService;
import io.calrovo.data.services.OrganizationService;
import io.calrovo.data.services.ScopedConfigurationService;
import io.calrovo.data.services.SourceService;
import io.calrovo.data.services.WorkspaceService;
import io.micronaut.aop.Intercepted;
import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.aop.chain.InterceptorChain;
import io.micronaut.aop.chain.MethodInterceptorChain;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.ExecutableMethod;

import java.util.List;
import java.util.UUID;
import java.util.function.Supplier;

/**
 * Compile-time generated code that provides AOP advice for class {@link ScopedConfigurationHandler}.
 *
 * @generated
 */
@Generated
class $ScopedConfigurationHandler$Definition$Intercepted extends ScopedConfigurationHandler implements Intercepted {
  /**
   * The interceptors to be applied for each method.
   */
  private final Interceptor[][] $interceptors;

  private final ExecutableMethod[] $proxyMethods = new ExecutableMethod[4];

  // Direct access to the original implementation, bypassing the interceptors
  String $$access$$getValueName(String arg0, String arg1) {
    return super.getValueName(arg0, arg1);
  }

  public String getValueName(String arg0, String arg1) {
    return (String) (new MethodInterceptorChain(($interceptors[0]), this, this.$proxyMethods[0], new Object[] {arg0, arg1})).proceed();
  }

  String $$access$$getResourceName(ConfigResourceType arg0, UUID arg1) {
    return super.getResourceName(arg0, arg1);
  }

  public String getResourceName(ConfigResourceType arg0, UUID arg1) {
    return (String) (new MethodInterceptorChain(($interceptors[1]), this, this.$proxyMethods[1], new Object[] {arg0, arg1})).proceed();
  }

  String $$access$$getOriginName(ConfigOriginType arg0, String arg1) {
    return super.getOriginName(arg0, arg1);
  }

  public String getOriginName(ConfigOriginType arg0, String arg1) {
    return (String) (new MethodInterceptorChain(($interceptors[2]), this, this.$proxyMethods[2], new Object[] {arg0, arg1})).proceed();
  }

  String $$access$$getScopeName(ConfigScopeType arg0, UUID arg1) {
    return super.getScopeName(arg0, arg1);
  }

  public String getScopeName(ConfigScopeType arg0, UUID arg1) {
    return (String) (new MethodInterceptorChain(($interceptors[3]), this, this.$proxyMethods[3], new Object[] {arg0, arg1})).proceed();
  }

  /**
   * @param scopedConfigurationService scopedConfigurationService
   * @param actorDefinitionService actorDefinitionService
   * @param sourceService sourceService
   * @param destinationService destinationService
   * @param organizationService organizationService
   * @param workspaceService workspaceService
   * @param userPersistence userPersistence
   * @param uuidGenerator uuidGenerator
   * @param scopeRelationshipResolver scopeRelationshipResolver
   * @param beanResolutionContext beanResolutionContext
   * @param beanContext beanContext
   * @param qualifier qualifier
   * @param interceptors interceptors
   * @param interceptorRegistry interceptorRegistry
   */
  public $ScopedConfigurationHandler$Definition$Intercepted(ScopedConfigurationService scopedConfigurationService, ActorDefinitionService actorDefinitionService, SourceService sourceService, DestinationService destinationService, OrganizationService organizationService, WorkspaceService workspaceService, UserPersistence userPersistence, Supplier uuidGenerator, ScopedConfigurationRelationshipResolver scopeRelationshipResolver, BeanResolutionContext beanResolutionContext, BeanContext beanContext, Qualifier qualifier, List interceptors, InterceptorRegistry interceptorRegistry) {
    super(scopedConfigurationService, actorDefinitionService, sourceService, destinationService, organizationService, workspaceService, userPersistence, uuidGenerator, scopeRelationshipResolver);
    this.$interceptors = new Interceptor[4][];
    $ScopedConfigurationHandler$Definition$Exec exec = new $ScopedConfigurationHandler$Definition$Exec(true);
    this.$proxyMethods[0] = exec.getExecutableMethodByIndex(0);
    $interceptors[0] = InterceptorChain.resolveAroundInterceptors(interceptorRegistry, $proxyMethods[0], interceptors);
    this.$proxyMethods[1] = exec.getExecutableMethodByIndex(1);
    $interceptors[1] = InterceptorChain.resolveAroundInterceptors(interceptorRegistry, $proxyMethods[1], interceptors);
    this.$proxyMethods[2] = exec.getExecutableMethodByIndex(2);
    $interceptors[2] = InterceptorChain.resolveAroundInterceptors(interceptorRegistry, $proxyMethods[2], interceptors);
    this.$proxyMethods[3] = exec.getExecutableMethodByIndex(3);
    $interceptors[3] = InterceptorChain.resolveAroundInterceptors(interceptorRegistry, $proxyMethods[3], interceptors);
  }
}
