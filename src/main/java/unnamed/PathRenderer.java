/*
 * Adapts a PathBuffer, built by Scopes.create from a render source, to the BufferSource interface.
 * Readiness, indices, offsets and release delegate to that buffer, and reset does nothing. draw
 * reuses one scratch holder: it overwrites the holder's style and target before each render, so
 * the holder reflects only the latest draw.
 */
package unnamed;

public final class PathRenderer implements BufferSource {
    public final PathBuffer renderer;
    public final NodeProviderHolder scratch;

    public PathRenderer(RenderSource source) {
        this.renderer = Scopes.create(source);
        this.scratch = new NodeProviderHolder((byte) 15);
    }

    @Override
    public final boolean isReady() {
        return this.renderer.isReady();
    }

    @Override
    public final void reset() {
    }

    @Override
    public final int[] getIndices() {
        return this.renderer.indices;
    }

    @Override
    public final int[] getOffsets() {
        return this.renderer.offsets;
    }

    @Override
    public final void release() {
        this.renderer.release();
    }

    public final void draw(
            DrawTarget target,
            float width,
            PathParams params
    ) {
        NodeProviderHolder holder = this.scratch;
        holder.style = params;
        holder.target = target;
        this.renderer.render(holder, width);
    }
}
