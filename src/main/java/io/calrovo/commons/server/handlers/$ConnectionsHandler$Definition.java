package io.calrovo.commons.server.handlers;

import io.calrovo.analytics.TrackingClient;
import io.calrovo.commons.converters.ConnectionHelper;
import io.calrovo.commons.server.handlers.helpers.ConnectionTimelineEventHelper;
import io.calrovo.commons.server.handlers.helpers.NotificationHelper;
import io.calrovo.commons.server.scheduler.EventRunner;
import io.calrovo.commons.server.validation.CatalogValidator;
import io.calrovo.config.persistence.ActorDefinitionVersionHelper;
import io.calrovo.config.persistence.ConfigRepository;
import io.calrovo.config.persistence.StatePersistence;
import io.calrovo.config.persistence.StreamGenerationRepository;
import io.calrovo.config.persistence.helper.CatalogGenerationSetter;
import io.calrovo.data.services.ConnectionTimelineEventService;
import io.calrovo.data.services.StreamStatusesService;
import io.calrovo.featureflag.FeatureFlagClient;
import io.calrovo.persistence.job.JobNotifier;
import io.calrovo.persistence.job.JobPersistence;
import io.calrovo.persistence.job.WorkspaceHelper;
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
import io.micronaut.inject.qualifiers.Qualifiers;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.UUID;
import java.util.function.Supplier;

/**
 * Bean definition for {@link io.calrovo.commons.server.handlers.ConnectionsHandler}.
 */
@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $ConnectionsHandler$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
        "jakarta.inject.Singleton", Map.ofEntries()
      ),
      Map.of(
        "jakarta.inject.Scope", Map.ofEntries()
      ),
      Map.of(
        "jakarta.inject.Scope",Map.ofEntries())
      ,
      Map.of(
        "jakarta.inject.Singleton", Map.ofEntries()
      ),
      Map.of("jakarta.inject.Scope",
        List.of("jakarta.inject.Singleton")
      )
    ,false,false);

  private static final Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  static {
    Throwable failure = null;
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
              ConnectionsHandler.class,"<init>",new Argument[]{Argument.of(StreamRefreshesHandler.class,"streamRefreshesHandler"),Argument.of(JobPersistence.class,"jobPersistence"),Argument.of(ConfigRepository.class,"configRepository"),Argument.of(Supplier.class,"uuidGenerator",
      new DefaultAnnotationMetadata(
              Map.of(
                      "jakarta.inject.Named", Map.of("value","uuidGenerator")
              ),
              Map.of(
                      "jakarta.inject.Qualifier", Map.ofEntries()
              ),
              Map.of(
                      "jakarta.inject.Qualifier",Map.ofEntries())
      ,
              Map.of(
                      "jakarta.inject.Named", Map.of("value","uuidGenerator")
              )
      ,
              Map.of( "jakarta.inject.Qualifier",
                      List.of("jakarta.inject.Named")
              )
              , false, false),new Argument[]{Argument.of(UUID.class,"T")}),Argument.of(WorkspaceHelper.class,"workspaceHelper"),Argument.of(TrackingClient.class,"trackingClient"),Argument.of(EventRunner.class,"eventRunner"),Argument.of(ConnectionHelper.class,"connectionHelper"),Argument.of(FeatureFlagClient.class,"featureFlagClient"),Argument.of(ActorDefinitionVersionHelper.class,"actorDefinitionVersionHelper"),Argument.of(ConnectorDefinitionSpecificationHandler.class,"connectorSpecHandler"),Argument.of(JobNotifier.class,"jobNotifier"),Argument.of(Integer.class,"maxDaysOfOnlyFailedJobsBeforeConnectionDisable",
          new DefaultAnnotationMetadata(
              Map.of(
                "io.micronaut.context.annotation.Value", Map.of("value","${calrovo.server.connection.limits.max-days}")
              ),
              Map.of(
                "jakarta.inject.Qualifier", Map.ofEntries()
              ),
              Map.of(
                "jakarta.inject.Qualifier",Map.ofEntries())
              ,
              Map.of(
                "io.micronaut.context.annotation.Value", Map.of("value","${calrovo.server.connection.limits.max-days}")
              )
              ,
              Map.of( "jakarta.inject.Qualifier",
                List.of("io.micronaut.context.annotation.Value")
              )
              , true, false)
    , null),Argument.of(Integer.class,"maxFailedJobsInARowBeforeConnectionDisable",
          new DefaultAnnotationMetadata(
              Map.of(
                "io.micronaut.context.annotation.Value", Map.of("value","${calrovo.server.connection.limits.max-jobs}")
              ),
              Map.of(
                "jakarta.inject.Qualifier", Map.ofEntries()
              ),
              Map.of(
                "jakarta.inject.Qualifier",Map.ofEntries())
              ,
              Map.of(
                "io.micronaut.context.annotation.Value", Map.of("value","${calrovo.server.connection.limits.max-jobs}")
              )
              ,
              Map.of( "jakarta.inject.Qualifier",
                List.of("io.micronaut.context.annotation.Value")
              )
              , true, false)
    , null),Argument.of(StreamGenerationRepository.class,"streamGenerationRepository"),Argument.of(CatalogGenerationSetter.class,"catalogGenerationSetter"),Argument.of(CatalogValidator.class,"catalogValidator"),Argument.of(NotificationHelper.class,"notificationHelper"),Argument.of(StreamStatusesService.class,"streamStatusesService"),Argument.of(ConnectionTimelineEventService.class,"connectionTimelineEventService"),Argument.of(ConnectionTimelineEventHelper.class,"connectionTimelineEventHelper"),Argument.of(StatePersistence.class,"statePersistence")}
,
 new DefaultAnnotationMetadata(
         Map.of(
                 "jakarta.inject.Inject", Map.ofEntries()
         ),
         Map.of(),
         Map.of()
         ,
         Map.of(
                 "jakarta.inject.Inject", Map.ofEntries()
         )
         ,
         Map.of()
         ,false,false)
      );
    } catch (Throwable e) {
      $CONSTRUCTOR = null;
      failure = e;
    }
    $FAILURE = failure;
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
        Optional.ofNullable("jakarta.inject.Singleton")
        ,false,false,true,false
        ,false,false,false,false
      );
  }

  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return this.inject(resolutionContext, context, new ConnectionsHandler(
      (StreamRefreshesHandler) super.getBeanForConstructorArgument(resolutionContext, context, 0, null)
      ,(JobPersistence) super.getBeanForConstructorArgument(resolutionContext, context, 1, null)
      ,(ConfigRepository) super.getBeanForConstructorArgument(resolutionContext, context, 2, null)
      ,(Supplier) super.getBeanForConstructorArgument(resolutionContext, context, 3, Qualifiers.byName("uuidGenerator"))
      ,(WorkspaceHelper) super.getBeanForConstructorArgument(resolutionContext, context, 4, null)
      ,(TrackingClient) super.getBeanForConstructorArgument(resolutionContext, context, 5, null)
      ,(EventRunner) super.getBeanForConstructorArgument(resolutionContext, context, 6, null)
      ,(ConnectionHelper) super.getBeanForConstructorArgument(resolutionContext, context, 7, null)
      ,(FeatureFlagClient) super.getBeanForConstructorArgument(resolutionContext, context, 8, null)
      ,(ActorDefinitionVersionHelper) super.getBeanForConstructorArgument(resolutionContext, context, 9, null)
      ,(ConnectorDefinitionSpecificationHandler) super.getBeanForConstructorArgument(resolutionContext, context, 10, null)
      ,(JobNotifier) super.getBeanForConstructorArgument(resolutionContext, context, 11, null)
      ,(java.lang.Integer) super.getPropertyPlaceholderValueForConstructorArgument(resolutionContext, context, 12, "${calrovo.server.connection.limits.max-days}")
      ,(java.lang.Integer) super.getPropertyPlaceholderValueForConstructorArgument(resolutionContext, context, 13, "${calrovo.server.connection.limits.max-jobs}")
      ,(StreamGenerationRepository) super.getBeanForConstructorArgument(resolutionContext, context, 14, null)
      ,(CatalogGenerationSetter) super.getBeanForConstructorArgument(resolutionContext, context, 15, null)
      ,(CatalogValidator) super.getBeanForConstructorArgument(resolutionContext, context, 16, null)
      ,(NotificationHelper) super.getBeanForConstructorArgument(resolutionContext, context, 17, null)
      ,(StreamStatusesService) super.getBeanForConstructorArgument(resolutionContext, context, 18, null)
      ,(ConnectionTimelineEventService) super.getBeanForConstructorArgument(resolutionContext, context, 19, null)
      ,(ConnectionTimelineEventHelper) super.getBeanForConstructorArgument(resolutionContext, context, 20, null)
      ,(StatePersistence) super.getBeanForConstructorArgument(resolutionContext, context, 21, null)
    ));
  }

  @Override
  @SuppressWarnings("unchecked")
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context,
      Object instance) {
    ConnectionsHandler $instance = (ConnectionsHandler) instance;
    return super.inject(resolutionContext,context,instance);
  }

  public $ConnectionsHandler$Definition() {
    this(ConnectionsHandler.class, $CONSTRUCTOR);
  }

  @SuppressWarnings("unchecked")
  protected $ConnectionsHandler$Definition(Class<ConnectionsHandler> beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
  }

  /**
   * Load the bean definition.
   */
  public BeanDefinition load() {
    return new $ConnectionsHandler$Definition();
  }

  @Override
  public boolean isEnabled(BeanContext context) {
    return true;
  }

  @Override
  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }
}
