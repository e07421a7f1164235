/*
 * Runs one extraction on a separate thread. The constructor names the thread and stores the
 * engine, progress listener, target file and completion listener, and run passes all four to the
 * static ExtractionEngine.extract. An ExtractionException ends run with no report from this class,
 * while other exceptions escape run.
 */
package com.veldario.mcpe_mods;

import java.io.File;

public class ExtractionThread extends Thread
{
    public final ExtractionEngine processor;
    public final ProgressListener listener;
    public final File targetFile;
    public final CompletionListener options;

    public ExtractionThread(ExtractionEngine engine,
                     String name,
                     ProgressListener progressListener,
                     File fileTarget,
                     CompletionListener completionListener)
    {
        super( name );
        processor = engine;
        listener = progressListener;
        targetFile = fileTarget;
        options = completionListener;
    }

    public void run()
    {
        try
        {
            ExtractionEngine.extract(processor, listener, targetFile, options);
        }
        catch (ExtractionException ignored) {}
    }
}
