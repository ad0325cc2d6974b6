// Stand-in for androidx.emoji2.text.EmojiCompat.MetadataRepoLoaderCallback under the name LoaderCallback.
package unnamed;

public abstract class LoaderCallback {
    public abstract void onLoaded(EmojiMetadata metadata);

    public abstract void onFailed(Throwable error);
}
