package io.calrovo.commons.server.handlers;

import io.calrovo.commons.server.handlers.helpers.ScopedConfigurationRelationshipResolver;
import io.calrovo.config.persistence.UserPersistence;
import io.calrovo.data.services.ActorDefinitionService;
import io.calrovo.data.services.DestinationService;
import io.calrovo.data.services.OrganizationService;
import io.calrovo.data.services.ScopedConfigurationService;
import io.calrovo.data.services.SourceService;
import io.calrovo.data.services.WorkspaceService;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.UUID;
import java.util.function.Supplier;

/**
 * Dependency injection definition for {@link ScopedConfigurationHandler}, the target of its cache
 * advice.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $ScopedConfigurationHandler$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("jakarta.inject.Singleton", Map.of()),
    Map.of("jakarta.inject.Scope", Map.of()),
    Map.of("jakarta.inject.Scope", Map.of()),
    Map.of("jakarta.inject.Singleton", Map.of()),
    Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
    false,
    false
  );

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final $ScopedConfigurationHandler$Definition$Exec $EXEC;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
    Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

  static {
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    $ScopedConfigurationHandler$Definition$Exec exec = null;
    Throwable failure = null;
    try {
      AnnotationMetadata nonnull = new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false);
      constructor = new AbstractInitializableBeanDefinition.MethodReference(
        ScopedConfigurationHandler.class,
        "<init>",
        new Argument[] {
          Argument.of(ScopedConfigurationService.class, "scopedConfigurationService", nonnull, null),
          Argument.of(ActorDefinitionService.class, "actorDefinitionService", nonnull, null),
          Argument.of(SourceService.class, "sourceService", nonnull, null),
          Argument.of(DestinationService.class, "destinationService", nonnull, null),
          Argument.of(OrganizationService.class, "organizationService", nonnull, null),
          Argument.of(WorkspaceService.class, "workspaceService", nonnull, null),
          Argument.of(UserPersistence.class, "userPersistence", nonnull, null),
          Argument.of(Supplier.class, "uuidGenerator", nonnull, new Argument[] {Argument.of(UUID.class, "T")}),
          Argument.of(ScopedConfigurationRelationshipResolver.class, "scopeRelationshipResolver", nonnull, null)},
        new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nonnull", Map.of(), "jakarta.inject.Inject", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nonnull", Map.of(), "jakarta.inject.Inject", Map.of()),
          Map.of(),
          false,
          false)
      );
      exec = new $ScopedConfigurationHandler$Definition$Exec();
    } catch (Throwable e) {
      failure = e;
    }
    $CONSTRUCTOR = constructor;
    $EXEC = exec;
    $FAILURE = failure;
  }

  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return inject(resolutionContext, context, new ScopedConfigurationHandler(
      (ScopedConfigurationService) super.getBeanForConstructorArgument(resolutionContext, context, 0, null),
      (ActorDefinitionService) super.getBeanForConstructorArgument(resolutionContext, context, 1, null),
      (SourceService) super.getBeanForConstructorArgument(resolutionContext, context, 2, null),
      (DestinationService) super.getBeanForConstructorArgument(resolutionContext, context, 3, null),
      (OrganizationService) super.getBeanForConstructorArgument(resolutionContext, context, 4, null),
      (WorkspaceService) super.getBeanForConstructorArgument(resolutionContext, context, 5, null),
      (UserPersistence) super.getBeanForConstructorArgument(resolutionContext, context, 6, null),
      (Supplier) super.getBeanForConstructorArgument(resolutionContext, context, 7, null),
      (ScopedConfigurationRelationshipResolver) super.getBeanForConstructorArgument(resolutionContext, context, 8, null)
    ));
  }

  public $ScopedConfigurationHandler$Definition() {
    this(ScopedConfigurationHandler.class, $CONSTRUCTOR);
  }

  protected $ScopedConfigurationHandler$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, $EXEC, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
  }

  public BeanDefinition load() {
    return new $ScopedConfigurationHandler$Definition();
  }

  /**
   * @return Whether this is a proxied bean: the cache advice stands in front of it
   */
  public boolean isProxiedBean() {
    return true;
  }

  public boolean isEnabled(BeanContext context) {
    return true;
  }

  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }
}
