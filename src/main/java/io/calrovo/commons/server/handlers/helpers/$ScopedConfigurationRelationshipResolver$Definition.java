package io.calrovo.commons.server.handlers.helpers;

import io.calrovo.config.persistence.WorkspacePersistence;
import io.calrovo.data.services.DestinationService;
import io.calrovo.data.services.SourceService;
import io.calrovo.data.services.WorkspaceService;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

/**
 * Definition for io.calrovo.commons.server.handlers.helpers.ScopedConfigurationRelationshipResolver.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $ScopedConfigurationRelationshipResolver$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = AnnotationMetadata.EMPTY_METADATA;

  private static java.lang.Throwable $FAILURE;

  private static io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  static {
    try {
      $CONSTRUCTOR = new io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference(io.calrovo.commons.server.handlers.helpers.ScopedConfigurationRelationshipResolver.class, "<init>", new io.micronaut.core.type.Argument[]{ io.micronaut.core.type.Argument.of(io.calrovo.data.services.WorkspaceService.class, "workspaceService", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), io.micronaut.core.type.Argument.of(io.calrovo.config.persistence.WorkspacePersistence.class, "workspacePersistence", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), io.micronaut.core.type.Argument.of(io.calrovo.data.services.SourceService.class, "sourceService", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), io.micronaut.core.type.Argument.of(io.calrovo.data.services.DestinationService.class, "destinationService", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null) }, new DefaultAnnotationMetadata(
          Map.ofEntries(Map.entry("jakarta.annotation.Nonnull", Map.of()), Map.entry("jakarta.inject.Inject", Map.of())),
          Map.of(),
          Map.of(),
          Map.ofEntries(Map.entry("jakarta.annotation.Nonnull", Map.of()), Map.entry("jakarta.inject.Inject", Map.of())),
          Map.of(),
          false,
          false
        ));
    } catch (Throwable e) {
      $FAILURE = e;
      $CONSTRUCTOR = null;
    }
    $INFO = new io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo(java.util.Optional.empty(), false, false, false, false, false, false, false, false);
  }

  @SuppressWarnings("unchecked")
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
    return inject(resolutionContext, beanContext, new ScopedConfigurationRelationshipResolver((WorkspaceService) super.getBeanForConstructorArgument(resolutionContext, beanContext, 0, null), (WorkspacePersistence) super.getBeanForConstructorArgument(resolutionContext, beanContext, 1, null), (SourceService) super.getBeanForConstructorArgument(resolutionContext, beanContext, 2, null), (DestinationService) super.getBeanForConstructorArgument(resolutionContext, beanContext, 3, null)));
  }

  @SuppressWarnings("unchecked")
  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
    ScopedConfigurationRelationshipResolver resolver = (ScopedConfigurationRelationshipResolver) bean;
    return super.inject(resolutionContext, beanContext, bean);
  }

  public $ScopedConfigurationRelationshipResolver$Definition() {
    this(ScopedConfigurationRelationshipResolver.class, $CONSTRUCTOR);
  }

  @SuppressWarnings("unchecked")
  protected $ScopedConfigurationRelationshipResolver$Definition(Class beanType,
      io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, null, null, null, null, null, null, $INFO, new io.micronaut.context.condition.Condition[0], new io.micronaut.context.condition.Condition[0], $FAILURE);
  }

  @Override
  public BeanDefinition load() {
    return new $ScopedConfigurationRelationshipResolver$Definition();
  }

  @Override
  public boolean isEnabled(BeanContext beanContext) {
    return true;
  }

  @Override
  public boolean isEnabled(BeanContext beanContext, BeanResolutionContext resolutionContext) {
    return true;
  }
}
