package io.calrovo.commons.server.handlers;

import io.calrovo.commons.server.handlers.helpers.BuilderProjectUpdater;
import io.calrovo.commons.server.handlers.helpers.DeclarativeSourceManifestInjector;
import io.calrovo.config.secrets.JsonSecretsProcessor;
import io.calrovo.config.secrets.SecretsRepositoryReader;
import io.calrovo.config.secrets.SecretsRepositoryWriter;
import io.calrovo.config.specs.RemoteDefinitionsProvider;
import io.calrovo.connectorbuilderserver.api.client.generated.ConnectorBuilderServerApi;
import io.calrovo.data.services.ActorDefinitionService;
import io.calrovo.data.services.ConnectorBuilderService;
import io.calrovo.data.services.DeclarativeManifestImageVersionService;
import io.calrovo.data.services.SecretPersistenceConfigService;
import io.calrovo.data.services.SourceService;
import io.calrovo.data.services.WorkspaceService;
import io.calrovo.featureflag.FeatureFlagClient;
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
 * Bean definition for {@link io.calrovo.commons.server.handlers.ConnectorBuilderProjectsHandler}.
 */
@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $ConnectorBuilderProjectsHandler$Definition extends AbstractInitializableBeanDefinitionAndReference {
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
              ConnectorBuilderProjectsHandler.class,"<init>",new Argument[]{Argument.of(DeclarativeManifestImageVersionService.class,"declarativeManifestImageVersionService"),Argument.of(ConnectorBuilderService.class,"connectorBuilderService"),Argument.of(BuilderProjectUpdater.class,"builderProjectUpdater"),Argument.of(Supplier.class,"uuidSupplier",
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
              , false, false),new Argument[]{Argument.of(UUID.class,"T")}),Argument.of(DeclarativeSourceManifestInjector.class,"manifestInjector"),Argument.of(WorkspaceService.class,"workspaceService"),Argument.of(FeatureFlagClient.class,"featureFlagClient"),Argument.of(SecretsRepositoryReader.class,"secretsRepositoryReader"),Argument.of(SecretsRepositoryWriter.class,"secretsRepositoryWriter"),Argument.of(SecretPersistenceConfigService.class,"secretPersistenceConfigService"),Argument.of(SourceService.class,"sourceService"),Argument.of(JsonSecretsProcessor.class,"secretsProcessor",
          new DefaultAnnotationMetadata(
              Map.of(
                "jakarta.inject.Named", Map.of("value","jsonSecretsProcessorWithCopy")
              ),
              Map.of(
                "jakarta.inject.Qualifier", Map.ofEntries()
              ),
              Map.of(
                "jakarta.inject.Qualifier",Map.ofEntries())
              ,
              Map.of(
                "jakarta.inject.Named", Map.of("value","jsonSecretsProcessorWithCopy")
              )
              ,
              Map.of( "jakarta.inject.Qualifier",
                List.of("jakarta.inject.Named")
              )
              , false, false)
    , null),Argument.of(ConnectorBuilderServerApi.class,"connectorBuilderServerApiClient"),Argument.of(ActorDefinitionService.class,"actorDefinitionService"),Argument.of(RemoteDefinitionsProvider.class,"remoteDefinitionsProvider")}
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
    return this.inject(resolutionContext, context, new ConnectorBuilderProjectsHandler(
      (DeclarativeManifestImageVersionService) super.getBeanForConstructorArgument(resolutionContext, context, 0, null)
      ,(ConnectorBuilderService) super.getBeanForConstructorArgument(resolutionContext, context, 1, null)
      ,(BuilderProjectUpdater) super.getBeanForConstructorArgument(resolutionContext, context, 2, null)
      ,(Supplier) super.getBeanForConstructorArgument(resolutionContext, context, 3, Qualifiers.byName("uuidGenerator"))
      ,(DeclarativeSourceManifestInjector) super.getBeanForConstructorArgument(resolutionContext, context, 4, null)
      ,(WorkspaceService) super.getBeanForConstructorArgument(resolutionContext, context, 5, null)
      ,(FeatureFlagClient) super.getBeanForConstructorArgument(resolutionContext, context, 6, null)
      ,(SecretsRepositoryReader) super.getBeanForConstructorArgument(resolutionContext, context, 7, null)
      ,(SecretsRepositoryWriter) super.getBeanForConstructorArgument(resolutionContext, context, 8, null)
      ,(SecretPersistenceConfigService) super.getBeanForConstructorArgument(resolutionContext, context, 9, null)
      ,(SourceService) super.getBeanForConstructorArgument(resolutionContext, context, 10, null)
      ,(JsonSecretsProcessor) super.getBeanForConstructorArgument(resolutionContext, context, 11, Qualifiers.byName("jsonSecretsProcessorWithCopy"))
      ,(ConnectorBuilderServerApi) super.getBeanForConstructorArgument(resolutionContext, context, 12, null)
      ,(ActorDefinitionService) super.getBeanForConstructorArgument(resolutionContext, context, 13, null)
      ,(RemoteDefinitionsProvider) super.getBeanForConstructorArgument(resolutionContext, context, 14, null)
    ));
  }

  @Override
  @SuppressWarnings("unchecked")
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context,
      Object instance) {
    ConnectorBuilderProjectsHandler $instance = (ConnectorBuilderProjectsHandler) instance;
    return super.inject(resolutionContext,context,instance);
  }

  public $ConnectorBuilderProjectsHandler$Definition() {
    this(ConnectorBuilderProjectsHandler.class, $CONSTRUCTOR);
  }

  @SuppressWarnings("unchecked")
  protected $ConnectorBuilderProjectsHandler$Definition(
      Class<ConnectorBuilderProjectsHandler> beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
  }

  /**
   * Load the bean definition.
   */
  public BeanDefinition load() {
    return new $ConnectorBuilderProjectsHandler$Definition();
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
