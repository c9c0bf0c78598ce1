package io.calrovo.commons.server.handlers;

import io.calrovo.analytics.TrackingClient;
import io.calrovo.config.persistence.ActorDefinitionVersionHelper;
import io.calrovo.config.persistence.ConfigRepository;
import io.calrovo.config.secrets.SecretsRepositoryWriter;
import io.calrovo.data.services.DestinationService;
import io.calrovo.data.services.OAuthService;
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

import java.net.http.HttpClient;
import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $OAuthHandler$Definition extends AbstractInitializableBeanDefinitionAndReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.inject.Singleton",Map.of()), Map.of("jakarta.inject.Scope",Map.of()), Map.of("jakarta.inject.Scope",Map.of()), Map.of("jakarta.inject.Singleton",Map.of()), Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton")), false, false);
    private static Throwable $FAILURE;
    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

    static {
        try {
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(OAuthHandler.class, "<init>", new Argument[]{Argument.of(ConfigRepository.class,"configRepository"), Argument.of(HttpClient.class, "httpClient", new DefaultAnnotationMetadata(
                    Map.of("jakarta.inject.Named", Map.of("value", "oauthHttpClient")), Map.of("jakarta.inject.Qualifier",Map.of()), Map.of("jakarta.inject.Qualifier",Map.of()), Map.of("jakarta.inject.Named", Map.of("value", "oauthHttpClient")), Map.of("jakarta.inject.Qualifier",List.of("jakarta.inject.Named")), false, false
            ), null),Argument.of(TrackingClient.class,"trackingClient"),Argument.of(SecretsRepositoryWriter.class,"secretsRepositoryWriter"),Argument.of(ActorDefinitionVersionHelper.class,"actorDefinitionVersionHelper"),Argument.of(FeatureFlagClient.class,"featureFlagClient"),Argument.of(SourceService.class,"sourceService"),Argument.of(DestinationService.class,"destinationService"),Argument.of(OAuthService.class,"oauthService"),Argument.of(SecretPersistenceConfigService.class,"secretPersistenceConfigService"),Argument.of(WorkspaceService.class,"workspaceService")}, null);
        } catch (Throwable e) {
            $FAILURE = e;
            $CONSTRUCTOR = null;
        }

        $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
    }

    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
        return this.inject(resolutionContext, beanContext, new OAuthHandler((ConfigRepository)super.getBeanForConstructorArgument(resolutionContext, beanContext, 0, null), (HttpClient)super.getBeanForConstructorArgument(resolutionContext, beanContext, 1, Qualifiers.byName("oauthHttpClient")), (TrackingClient)super.getBeanForConstructorArgument(resolutionContext, beanContext, 2, null), (SecretsRepositoryWriter)super.getBeanForConstructorArgument(resolutionContext, beanContext, 3, null), (ActorDefinitionVersionHelper)super.getBeanForConstructorArgument(resolutionContext, beanContext, 4, null), (FeatureFlagClient)super.getBeanForConstructorArgument(resolutionContext, beanContext, 5, null), (SourceService)super.getBeanForConstructorArgument(resolutionContext, beanContext, 6, null), (DestinationService)super.getBeanForConstructorArgument(resolutionContext, beanContext, 7, null), (OAuthService)super.getBeanForConstructorArgument(resolutionContext, beanContext, 8, null), (SecretPersistenceConfigService)super.getBeanForConstructorArgument(resolutionContext, beanContext, 9, null), (WorkspaceService)super.getBeanForConstructorArgument(resolutionContext, beanContext, 10, null)));
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
        OAuthHandler handler = (OAuthHandler)bean;
        return super.inject(resolutionContext, beanContext, bean);
    }

    public $OAuthHandler$Definition() {
        this(OAuthHandler.class, $CONSTRUCTOR);
    }

    protected $OAuthHandler$Definition(Class type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference) {
        super(type, constructorReference, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
    }

    public BeanDefinition load() {
        return new $OAuthHandler$Definition();
    }

    public boolean isEnabled(BeanContext beanContext) {
        return true;
    }

    public boolean isEnabled(BeanContext beanContext, BeanResolutionContext resolutionContext) {
        return true;
    }
}
