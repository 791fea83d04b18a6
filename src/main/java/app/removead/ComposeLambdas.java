/*
 * Holds shared ComposableLambdaImpl wrappers around the singleton PermissionTitleLambda and
 * AgreeButtonLambda instances. Each wrapper is built once with its own integer key, so callers
 * reuse one object instead of allocating new lambdas.
 */
package app.removead;

import composable.ComposableLambdaImpl;

/**
 * 复用的Compose lambda实例
 */
public abstract class ComposeLambdas {

    // 主界面 content
    public static final ComposableLambdaImpl permissionTitle = new ComposableLambdaImpl(
            -1327800535,
            PermissionTitleLambda.FIRST,
            false
    );

    // 同意按钮 content
    public static final ComposableLambdaImpl agreeButton = new ComposableLambdaImpl(
            -851032353,
            AgreeButtonLambda.FIRST,
            false
    );

    /**
     * Disagree button content, wrapping AgreeButtonLambda.SECOND.
     */
    public static final ComposableLambdaImpl disagreeButton = new ComposableLambdaImpl(
            -506204191,
            AgreeButtonLambda.SECOND,
            false
    );

    // 权限声明文本 content
    public static final ComposableLambdaImpl permissionTitleAlt = new ComposableLambdaImpl(
            2132656870,
            PermissionTitleLambda.SECOND,
            false
    );
}
