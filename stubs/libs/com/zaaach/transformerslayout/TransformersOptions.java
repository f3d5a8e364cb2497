// Stand-in for TransformersLayout's TransformersOptions, written from the app's callers.
package com.zaaach.transformerslayout;

/**
 * Only rows, columns and paging are kept; the library's options also set the scroll bar's size and
 * colours.
 */
public class TransformersOptions {
    final int lines;
    final int spanCount;
    final boolean pagingMode;

    private TransformersOptions(Builder builder) {
        lines = builder.lines;
        spanCount = builder.spanCount;
        pagingMode = builder.pagingMode;
    }

    public static class Builder {
        private int lines = 1;
        private int spanCount = 1;
        private boolean pagingMode;

        public Builder lines(int lines) {
            this.lines = lines;
            return this;
        }

        public Builder spanCount(int spanCount) {
            this.spanCount = spanCount;
            return this;
        }

        public Builder pagingMode(boolean pagingMode) {
            this.pagingMode = pagingMode;
            return this;
        }

        public TransformersOptions build() {
            return new TransformersOptions(this);
        }
    }
}
